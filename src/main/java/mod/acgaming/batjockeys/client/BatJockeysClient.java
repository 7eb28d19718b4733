package mod.acgaming.batjockeys.client;

import mod.acgaming.batjockeys.*;
import mod.acgaming.batjockeys.client.renderer.entity.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;

// Registered only on the client, so a dedicated server never loads renderer classes.
@OnlyIn(Dist.CLIENT)
public class BatJockeysClient
{
    /**
     * Static because BatJockeys registers this class, not an instance, on the mod bus.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers pEvent)
    {
        pEvent.registerEntityRenderer(BatJockeys.LARGE_BAT.get(), LargeBatRenderer::new);
    }
}
