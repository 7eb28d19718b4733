// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements
{
    private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

    public static <T extends Mob> void m_21754_(EntityType<T> pType, Type pPlacement, Heightmap.Types pHeightmap, SpawnPredicate<T> pPredicate)
    {
        // Placement type and heightmap are dropped here; Minecraft keeps them and throws on a
        // second registration for one type.
        PREDICATES.put(pType, pPredicate);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_21759_(EntityType<T> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, Random pRandom)
    {
        // An unregistered type fails here, where Minecraft lets it pass.
        return ((SpawnPredicate<T>) PREDICATES.get(pType)).test(pType, pLevel, pSpawnType, pPos, pRandom);
    }

    public enum Type
    {
        ON_GROUND
    }

    public interface SpawnPredicate<T extends Entity>
    {
        boolean test(EntityType<T> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, Random pRandom);
    }
}
