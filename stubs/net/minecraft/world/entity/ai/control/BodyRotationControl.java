// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class BodyRotationControl
{
    public BodyRotationControl(Mob pMob)
    {
    }

    /**
     * Empty here; Minecraft's turns the body.
     */
    public void m_8121_()
    {
    }
}
