// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity
{
    public final Level f_19853_;
    public final Random f_19796_ = new Random();
    public int f_19797_;
    public boolean f_19862_;
    public final List<Entity> passengers = new ArrayList<>();
    public float xRot;
    public int remainingFireTicks;
    private final EntityType<?> type;
    private Vec3 position = Vec3.f_82478_;
    private float yRot;
    private Vec3 deltaMovement = Vec3.f_82478_;

    protected Entity(EntityType<?> pType, Level pLevel)
    {
        this.type = pType;
        this.f_19853_ = pLevel;
    }

    public double m_20185_()
    {
        return this.position.f_82479_;
    }

    public double m_20186_()
    {
        return this.position.f_82480_;
    }

    public double m_20189_()
    {
        return this.position.f_82481_;
    }

    public double m_20227_(double pHeightFraction)
    {
        return this.m_20186_() + this.m_6972_(Pose.STANDING).f_20378_ * pHeightFraction;
    }

    public float m_146908_()
    {
        return this.yRot;
    }

    public void m_146922_(float pYRot)
    {
        this.yRot = pYRot;
    }

    public void m_146926_(float pXRot)
    {
        this.xRot = pXRot;
    }

    public Vec3 m_20184_()
    {
        return this.deltaMovement;
    }

    public void m_20256_(Vec3 pDeltaMovement)
    {
        this.deltaMovement = pDeltaMovement;
    }

    public BlockPos m_142538_()
    {
        return new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    public AABB m_142469_()
    {
        EntityDimensions size = this.m_6972_(Pose.STANDING);
        return new AABB(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_20185_(), this.m_20186_() + size.f_20378_, this.m_20189_()).m_82377_(size.f_20377_ / 2.0, 0.0, size.f_20377_ / 2.0);
    }

    public void m_7678_(double pX, double pY, double pZ, float pYRot, float pXRot)
    {
        this.position = new Vec3(pX, pY, pZ);
        this.yRot = pYRot;
        this.xRot = pXRot;
    }

    /**
     * This stub only appends to the vehicle's passenger list; the game's riding call also checks
     * the pair and records the vehicle on the rider.
     */
    public boolean m_20329_(Entity pVehicle)
    {
        return pVehicle.passengers.add(this);
    }

    public void m_20254_(int pSeconds)
    {
        this.remainingFireTicks = Math.max(this.remainingFireTicks, pSeconds * 20);
    }

    public boolean m_20067_()
    {
        return false;
    }

    public boolean m_5833_()
    {
        return false;
    }

    public abstract boolean m_6084_();

    public SoundSource m_5720_()
    {
        return SoundSource.NEUTRAL;
    }

    public void m_5496_(SoundEvent pSound, float pVolume, float pPitch)
    {
        this.f_19853_.m_7785_(this.m_20185_(), this.m_20186_(), this.m_20189_(), pSound, this.m_5720_(), pVolume, pPitch, false);
    }

    /**
     * The threshold is fixed at 4096 in this stub, while the game scales it by the entity's
     * bounding-box size and the view scale.
     */
    public boolean m_6783_(double pDistance)
    {
        return pDistance < 4096.0;
    }

    public void m_8119_()
    {
        ++this.f_19797_;
    }

    /**
     * Motion is added here with no block collision, unlike the game's movement, which stops at
     * blocks.
     */
    protected void move()
    {
        this.position = this.position.m_82549_(this.deltaMovement);
    }

    public void m_7380_(CompoundTag pCompound)
    {
    }

    public void m_7378_(CompoundTag pCompound)
    {
    }

    public EntityDimensions m_6972_(Pose pPose)
    {
        return this.type.dimensions;
    }

    protected float m_6431_(Pose pPose, EntityDimensions pSize)
    {
        return pSize.f_20378_ * 0.85F;
    }
}
