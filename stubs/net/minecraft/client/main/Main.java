// Minecraft stand-in, the client: loads the mod and plays a Large Bat's first seconds.
package net.minecraft.client.main;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import mod.acgaming.batjockeys.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main
{
    /**
     * pArgs is ignored in this stub, unlike the game's client entry point, which reads its launch
     * options from it.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] pArgs) throws ReflectiveOperationException
    {
        FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.load(BatJockeys.class, Dist.CLIENT);
        Level level = new Level(false);
        level.night = true;
        Player player = EntityType.PLAYER.m_20615_(level);
        player.m_7678_(0.5, 64.0, 0.5, 0.0F, 0.0F);
        level.m_47205_(player);
        EntityType<Mob> type = (EntityType<Mob>) mod.biomeLoading.getSpawns().spawners.get(MobCategory.MONSTER).get(0).type();
        Mob bat = type.m_20615_(level);
        bat.m_7678_(6.5, 64.0, 6.5, 0.0F, 0.0F);
        System.out.println("Natural spawn allowed: " + SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, bat.m_142538_(), level.m_5822_()));
        bat.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
        level.m_47205_(bat);
        System.out.println("Rider: " + bat.passengers.get(0).getClass().getSimpleName() + " " + ((Mob) bat.passengers.get(0)).items);
        for (int tick = 0; tick < 300; tick++)
        {
            level.tick();
        }
        System.out.println("After 15 s: " + Collections.frequency(level.events, SoundEvents.f_11735_) + " sweeps, " + Collections.frequency(level.events, 1039) + " hits, player health " + player.health + ", targeted " + (bat.m_5448_() == player));
        MobRenderer<Mob, ?> renderer = ((EntityRendererProvider<Mob>) mod.registerRenderers.renderers.get(type)).create(new EntityRendererProvider.Context());
        PoseStack pose = new PoseStack();
        renderer.render(bat, 0.0F, pose);
        System.out.println("Rendered with " + renderer.m_5478_(bat) + ", raised " + pose.y + ", scaled " + pose.scale);
    }
}
