// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob>
{
    MobRenderer<T, ?> create(EntityRendererProvider.Context pContext);

    class Context
    {
        public ModelPart m_174023_(Supplier<ModelPart> pLayer)
        {
            return pLayer.get();
        }
    }
}
