// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.*;

public interface ServerLevelAccessor
{
    Difficulty m_46791_();

    Random m_5822_();
}
