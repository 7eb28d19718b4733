// Minecraft stand-in: keeps the height and scale.
package com.mojang.blaze3d.vertex;

public class PoseStack
{
    public double y;
    public float scale = 1.0F;

    public void m_85837_(double pX, double pY, double pZ)
    {
        this.y += pY * this.scale;
    }

    public void m_85841_(float pX, float pY, float pZ)
    {
        // Keeps only the Y factor; Minecraft scales all three axes.
        this.scale *= pY;
    }
}
