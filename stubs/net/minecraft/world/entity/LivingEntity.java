// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.targeting.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity
{
    public float f_20883_;
    public float f_20885_;
    public int f_20916_;
    private final AttributeSupplier attributes;
    public float health;

    protected LivingEntity(EntityType<? extends LivingEntity> pType, Level pLevel)
    {
        super(pType, pLevel);
        this.attributes = pType.attributes;
        this.health = (float) this.getAttributeValue(Attributes.f_22276_);
    }

    public double getAttributeValue(String pAttribute)
    {
        return this.attributes.values().get(pAttribute);
    }

    @Override
    public boolean m_6084_()
    {
        return this.health > 0.0F;
    }

    /**
     * Subtracts the raw amount with no armour, invulnerability ticks or death handling, unlike the
     * game's damage path.
     */
    public void hurt(float pAmount)
    {
        this.health -= pAmount;
    }

    public boolean m_21040_(LivingEntity pTarget, TargetingConditions pConditions)
    {
        return pConditions.test(this, pTarget);
    }

    @Override
    public void m_8119_()
    {
        super.m_8119_();
        this.m_8107_();
    }

    public void m_8107_()
    {
        this.move();
        // There is no gravity in this stub, unlike the game, where unsupported mobs fall.
        this.m_20256_(this.m_20184_().m_82490_(0.91));
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource)
    {
        return null;
    }

    protected SoundEvent m_5592_()
    {
        return null;
    }

    public MobType m_6336_()
    {
        return null;
    }

    protected float m_6121_()
    {
        return 1.0F;
    }

    public float m_6100_()
    {
        return 1.0F;
    }
}
