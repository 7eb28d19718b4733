/*
 * Poses the bat model on each call from the age in ticks and the look angles. The head takes pitch
 * and yaw converted to radians. The body bobs slowly around a 45-degree tilt, and the wings flap
 * in opposite directions, with each tip swinging half as far as its wing. Each part is looked up
 * by name under the root on every call, so the root must contain head, body, both wings and both
 * wing tips.
 */
package mod.acgaming.batjockeys.client.renderer.entity;

import mod.acgaming.batjockeys.entity.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class LargeBatModel extends HierarchicalModel<LargeBat>
{
    private final ModelPart root;

    public LargeBatModel(ModelPart pRoot)
    {
        this.root = pRoot;
    }

    @Override
    public ModelPart m_142109_()
    {
        return this.root;
    }

    @Override
    public void m_6973_(LargeBat pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch)
    {
        // A Large Bat never rests, so only the bat's flying pose is used.
        ModelPart head = this.root.m_171324_("head");
        ModelPart body = this.root.m_171324_("body");
        ModelPart rightWing = body.m_171324_("right_wing");
        ModelPart leftWing = body.m_171324_("left_wing");
        // Degrees become radians, so a pitch of 30 gives about 0.524.
        head.f_104203_ = pHeadPitch * ((float) Math.PI / 180F);
        head.f_104204_ = pNetHeadYaw * ((float) Math.PI / 180F);
        // The tilt swings ±0.15 rad around π/4, with a period of 2π/0.1 ≈ 63 ticks.
        body.f_104203_ = ((float) Math.PI / 4F) + Mth.m_14089_(pAgeInTicks * 0.1F) * 0.15F;
        // The wing turns 74.48451 degrees of phase per tick, which gives one flap about every 4.83
        // ticks, with an amplitude of π/4 rad.
        rightWing.f_104204_ = Mth.m_14089_(pAgeInTicks * 74.48451F * ((float) Math.PI / 180F)) * (float) Math.PI * 0.25F;
        leftWing.f_104204_ = -rightWing.f_104204_;
        // Each tip follows half of its wing's angle, so when the wing is at 0.6 rad the tip is at
        // 0.3 rad.
        rightWing.m_171324_("right_wing_tip").f_104204_ = rightWing.f_104204_ * 0.5F;
        leftWing.m_171324_("left_wing_tip").f_104204_ = leftWing.f_104204_ * 0.5F;
    }
}
