// Minecraft stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>>
{
    public final M model;

    public MobRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius)
    {
        this.model = pModel;
    }

    public abstract ResourceLocation m_5478_(T pEntity);

    public void render(T pEntity, float pPartialTicks, PoseStack pPoseStack)
    {
        float ageInTicks = pEntity.f_19797_ + pPartialTicks;
        this.m_7523_(pEntity, pPoseStack, ageInTicks, pEntity.f_20883_, pPartialTicks);
        this.m_7546_(pEntity, pPoseStack, pPartialTicks);
        // Limb swing and its amount are fixed at 0 here, unlike the game, which takes them from
        // the entity's walk animation.
        this.model.m_6973_(pEntity, 0.0F, 0.0F, ageInTicks, pEntity.f_20885_ - pEntity.f_20883_, pEntity.xRot);
    }

    protected void m_7523_(T pLivingEntity, PoseStack pMatrixStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks)
    {
    }

    protected void m_7546_(T pLivingEntity, PoseStack pPoseStack, float pPartialTickTime)
    {
    }
}
