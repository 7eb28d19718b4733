// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings
{
    public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

    public void addSpawn(MobCategory pCategory, SpawnerData pData)
    {
        this.spawners.computeIfAbsent(pCategory, category -> new ArrayList<>()).add(pData);
    }

    public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount)
    {
    }
}
