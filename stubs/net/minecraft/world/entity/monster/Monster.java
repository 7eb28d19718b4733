// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob implements Enemy
{
    protected Monster(EntityType<? extends Monster> pType, Level pLevel)
    {
        super(pType, pLevel);
    }

    public static boolean m_33008_(ServerLevelAccessor pLevel, BlockPos pPos, Random pRandom)
    {
        // Passes at night or at y 63 and below; Minecraft tests light levels.
        return ((Level) pLevel).night || !((Level) pLevel).m_46859_(pPos);
    }
}
