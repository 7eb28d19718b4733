// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ForgeRegistries
{
    public static final Map<ResourceLocation, EntityType<?>> ENTITIES = new HashMap<>();
}
