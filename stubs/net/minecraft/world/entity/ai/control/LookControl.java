// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class LookControl
{
    public LookControl(Mob pMob)
    {
    }

    /**
     * Empty here; Minecraft's turns the head.
     */
    public void m_8128_()
    {
    }
}
