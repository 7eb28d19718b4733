// Minecraft stand-in.
package net.minecraft.util;

public class Mth
{
    /**
     * This stub calls Math.sin and Math.cos directly, while the game's Mth reads a precomputed
     * table, so results can differ slightly.
     */
    public static float m_14031_(float pValue)
    {
        return (float) Math.sin(pValue);
    }

    public static float m_14089_(float pValue)
    {
        return (float) Math.cos(pValue);
    }

    public static float m_14116_(float pValue)
    {
        return (float) Math.sqrt(pValue);
    }

    public static float m_14154_(float pValue)
    {
        return Math.abs(pValue);
    }

    public static double m_14136_(double pY, double pX)
    {
        return Math.atan2(pY, pX);
    }

    public static float m_14177_(float pDegrees)
    {
        return pDegrees - 360.0F * (float) Math.floor((pDegrees + 180.0F) / 360.0F);
    }

    public static float m_14148_(float pCurrent, float pTarget, float pMaxDelta)
    {
        return m_14121_(pCurrent, pCurrent + m_14177_(pTarget - pCurrent), pMaxDelta);
    }

    public static float m_14145_(float pFirst, float pSecond)
    {
        return Math.abs(m_14177_(pSecond - pFirst));
    }

    public static float m_14121_(float pCurrent, float pGoal, float pStep)
    {
        return pCurrent < pGoal ? Math.min(pCurrent + pStep, pGoal) : Math.max(pCurrent - pStep, pGoal);
    }
}
