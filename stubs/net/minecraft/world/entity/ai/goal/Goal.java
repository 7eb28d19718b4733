// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal
{
    boolean running;

    public abstract boolean m_8036_();

    public boolean m_8045_()
    {
        return this.m_8036_();
    }

    public void m_8056_()
    {
    }

    public void m_8041_()
    {
    }

    public void m_8037_()
    {
    }

    /**
     * Flags are dropped here; Minecraft stores them.
     */
    public void m_7021_(EnumSet<Goal.Flag> pFlags)
    {
    }

    public enum Flag
    {
        MOVE
    }
}
