// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl
{
    public MoveControl(Mob pMob)
    {
    }

    /**
     * Empty here; Minecraft's moves the mob.
     */
    public void m_8126_()
    {
    }
}
