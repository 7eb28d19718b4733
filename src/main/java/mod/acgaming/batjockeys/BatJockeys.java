/*
 * Registers a flying monster entity type with Forge, adds it to the monster spawns of each biome
 * as that biome loads, gives it an attribute set and a spawn-placement rule, and on the client
 * registers its renderer. The constructor wires everything up: the deferred register and this
 * instance go on the mod bus, the static spawn hook goes on the game bus, and the client class is
 * added only when running on the client. LARGE_BAT.get() is called only inside event handlers,
 * which run after registration has filled it.
 */
package mod.acgaming.batjockeys;

import mod.acgaming.batjockeys.client.*;
import mod.acgaming.batjockeys.entity.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

@Mod("batjockeys")
public class BatJockeys
{
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "batjockeys");
    // 0.5 is the base width that LargeBat.m_6972_ grows by 0.2; 0.9 is the bat's height.
    public static final RegistryObject<EntityType<LargeBat>> LARGE_BAT = ENTITIES.register("large_bat", () -> EntityType.Builder.m_20704_(LargeBat::new, MobCategory.MONSTER).m_20699_(0.5F, 0.9F).m_20712_("large_bat"));

    public BatJockeys()
    {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The register must be attached before the registry event fires; otherwise LARGE_BAT never
        // gets a value and every get() call fails.
        ENTITIES.register(modBus);
        // Registering the instance subscribes only its non-static handlers, createAttributes and
        // setup.
        modBus.register(this);
        // Registering the class subscribes only static methods, so the static addSpawn is what
        // receives BiomeLoadingEvent on the game bus.
        MinecraftForge.EVENT_BUS.register(BatJockeys.class);
        if (FMLEnvironment.dist == Dist.CLIENT)
        {
            modBus.register(BatJockeysClient.class);
        }
    }

    @SubscribeEvent
    public static void addSpawn(BiomeLoadingEvent pEvent)
    {
        // Weight 10 with a group size of 1 to 1 means each spawn that picks this entry brings a
        // single bat.
        pEvent.getSpawns().addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LARGE_BAT.get(), 10, 1, 1));
    }

    @SubscribeEvent
    public void createAttributes(EntityAttributeCreationEvent pEvent)
    {
        // Forge must have an attribute set for a living entity type before any entity of that type
        // can be created; this one comes from LargeBat.createAttributes.
        pEvent.put(LARGE_BAT.get(), LargeBat.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent pEvent)
    {
        // enqueueWork defers this step to the main thread, because common setup handlers run in
        // parallel across mods.
        pEvent.enqueueWork(() -> SpawnPlacements.m_21754_(LARGE_BAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, LargeBat::checkLargeBatSpawnRules));
    }
}
