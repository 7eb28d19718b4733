// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity
{
    protected MoveControl f_21342_;
    protected LookControl f_21365_;
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    protected int f_21364_;
    private final BodyRotationControl bodyRotationControl;
    public final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> pType, Level pLevel)
    {
        super(pType, pLevel);
        this.f_21342_ = new MoveControl(this);
        this.f_21365_ = new LookControl(this);
        this.bodyRotationControl = this.m_7560_();
        if (!pLevel.f_46443_)
        {
            this.m_8099_();
        }
    }

    public static AttributeSupplier.Builder m_21552_()
    {
        return new AttributeSupplier.Builder(new HashMap<>()).m_22268_(Attributes.f_22276_, 20.0);
    }

    public static boolean m_21400_(EntityType<? extends Mob> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, Random pRandom)
    {
        // This stub only requires that the block below is not air; the game's rule also accepts
        // any spawner spawn and asks that block whether it allows spawns.
        return !((Level) pLevel).m_46859_(pPos.m_6625_(1));
    }

    protected void m_8099_()
    {
    }

    protected BodyRotationControl m_7560_()
    {
        return new BodyRotationControl(this);
    }

    public LivingEntity m_5448_()
    {
        return this.target;
    }

    public void m_6710_(LivingEntity pTarget)
    {
        this.target = pTarget;
    }

    public void m_7327_(LivingEntity pTarget)
    {
        pTarget.hurt((float) this.getAttributeValue(Attributes.f_22281_));
    }

    public boolean m_6549_(EntityType<?> pType)
    {
        return true;
    }

    public void m_8061_(EquipmentSlot pSlot, ItemStack pStack)
    {
        this.items.put(pSlot, pStack);
    }

    protected boolean m_21527_()
    {
        // This stub drops the game's brightness check and random roll, so every tick that is
        // daytime and passes the level check counts.
        return !this.f_19853_.f_46443_ && !this.f_19853_.night && this.f_19853_.m_46859_(this.m_142538_());
    }

    protected boolean m_8028_()
    {
        return false;
    }

    protected void m_8024_()
    {
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pSpawnType, SpawnGroupData pSpawnData, CompoundTag pDataTag)
    {
        return pSpawnData;
    }

    protected SoundEvent m_7515_()
    {
        return null;
    }

    @Override
    public void m_8119_()
    {
        super.m_8119_();
        this.bodyRotationControl.m_8121_();
    }

    @Override
    public void m_8107_()
    {
        if (!this.f_19853_.f_46443_)
        {
            this.f_21346_.tick();
            this.f_21345_.tick();
            this.m_8024_();
            this.f_21342_.m_8126_();
            this.f_21365_.m_8128_();
        }
        super.m_8107_();
    }
}
