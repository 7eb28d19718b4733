// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class Vec3
{
    public static final Vec3 f_82478_ = new Vec3(0.0, 0.0, 0.0);

    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double pX, double pY, double pZ)
    {
        this.f_82479_ = pX;
        this.f_82480_ = pY;
        this.f_82481_ = pZ;
    }

    public static Vec3 m_82528_(BlockPos pPos)
    {
        return new Vec3(pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_());
    }

    public Vec3 m_82520_(double pX, double pY, double pZ)
    {
        return new Vec3(this.f_82479_ + pX, this.f_82480_ + pY, this.f_82481_ + pZ);
    }

    public Vec3 m_82549_(Vec3 pVec)
    {
        return this.m_82520_(pVec.f_82479_, pVec.f_82480_, pVec.f_82481_);
    }

    public Vec3 m_82546_(Vec3 pVec)
    {
        return this.m_82520_(-pVec.f_82479_, -pVec.f_82480_, -pVec.f_82481_);
    }

    public Vec3 m_82490_(double pFactor)
    {
        return new Vec3(this.f_82479_ * pFactor, this.f_82480_ * pFactor, this.f_82481_ * pFactor);
    }

    public double m_82531_(double pX, double pY, double pZ)
    {
        double dx = pX - this.f_82479_;
        double dy = pY - this.f_82480_;
        double dz = pZ - this.f_82481_;
        return dx * dx + dy * dy + dz * dz;
    }
}
