// Minecraft stand-in.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.world.entity.*;

public class TargetingConditions
{
    public static final TargetingConditions f_26872_ = m_148352_();

    public static TargetingConditions m_148352_()
    {
        return new TargetingConditions();
    }

    /**
     * Range is ignored here; Minecraft limits targets by it.
     */
    public TargetingConditions m_26883_(double pRange)
    {
        return this;
    }

    public boolean test(LivingEntity pAttacker, LivingEntity pTarget)
    {
        return pAttacker != pTarget && pTarget.m_6084_();
    }
}
