// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path)
{
    public ResourceLocation(String pPath)
    {
        this("minecraft", pPath);
    }
}
