// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.*;

public class BiomeLoadingEvent
{
    private final MobSpawnSettings spawns = new MobSpawnSettings();

    public MobSpawnSettings getSpawns()
    {
        return this.spawns;
    }
}
