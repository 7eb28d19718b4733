// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityDimensions
{
    public final float f_20377_;
    public final float f_20378_;

    public EntityDimensions(float pWidth, float pHeight)
    {
        this.f_20377_ = pWidth;
        this.f_20378_ = pHeight;
    }

    public EntityDimensions m_20388_(float pFactor)
    {
        return new EntityDimensions(this.f_20377_ * pFactor, this.f_20378_ * pFactor);
    }
}
