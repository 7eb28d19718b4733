// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart
{
    public float f_104203_;
    public float f_104204_;
    private final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> pChildren)
    {
        this.children = pChildren;
    }

    /**
     * An unknown name gives null in this stub, unlike the game's ModelPart, which throws.
     */
    public ModelPart m_171324_(String pName)
    {
        return this.children.get(pName);
    }
}
