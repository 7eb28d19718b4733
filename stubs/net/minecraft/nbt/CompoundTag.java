// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * This stub holds only int values, unlike the game's tag, which holds any tag type.
 */
public class CompoundTag extends HashMap<String, Integer>
{
    public void m_128405_(String pKey, int pValue)
    {
        this.put(pKey, pValue);
    }

    public int m_128451_(String pKey)
    {
        return this.getOrDefault(pKey, 0);
    }

    public boolean m_128441_(String pKey)
    {
        return this.containsKey(pKey);
    }
}
