// Forge stand-in; load loads one mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.loading.*;

public class FMLJavaModLoadingContext
{
    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus = new IEventBus();
    public final EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
    public final BiomeLoadingEvent biomeLoading = new BiomeLoadingEvent();

    public static FMLJavaModLoadingContext get()
    {
        return current;
    }

    public IEventBus getModEventBus()
    {
        return this.modEventBus;
    }

    public static FMLJavaModLoadingContext load(Class<?> pModClass, Dist pDist) throws ReflectiveOperationException
    {
        FMLEnvironment.dist = pDist;
        MinecraftForge.EVENT_BUS = new IEventBus();
        current = new FMLJavaModLoadingContext();
        // Forge posts many more events.
        pModClass.getConstructor().newInstance();
        current.modEventBus.post(new EntityAttributeCreationEvent());
        current.modEventBus.post(new FMLCommonSetupEvent());
        if (pDist == Dist.CLIENT)
        {
            current.modEventBus.post(current.registerRenderers);
        }
        // Biome loading is posted once, on the global bus, to a single shared settings object.
        MinecraftForge.EVENT_BUS.post(current.biomeLoading);
        return current;
    }
}
