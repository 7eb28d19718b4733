// Minecraft stand-in.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
{
    public AABB m_82377_(double pX, double pY, double pZ)
    {
        return new AABB(this.minX - pX, this.minY - pY, this.minZ - pZ, this.maxX + pX, this.maxY + pY, this.maxZ + pZ);
    }

    public AABB m_82400_(double pValue)
    {
        return this.m_82377_(pValue, pValue, pValue);
    }

    public boolean m_82381_(AABB pOther)
    {
        return this.minX < pOther.maxX && this.maxX > pOther.minX && this.minY < pOther.maxY && this.maxY > pOther.minY && this.minZ < pOther.maxZ && this.maxZ > pOther.minZ;
    }
}
