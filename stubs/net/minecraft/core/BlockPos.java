// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_)
{
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public BlockPos(double pX, double pY, double pZ)
    {
        this((int) Math.floor(pX), (int) Math.floor(pY), (int) Math.floor(pZ));
    }

    public BlockPos m_6630_(int pDistance)
    {
        return new BlockPos(this.m_123341_, this.m_123342_ + pDistance, this.m_123343_);
    }

    public BlockPos m_6625_(int pDistance)
    {
        return this.m_6630_(-pDistance);
    }
}
