// Minecraft stand-in: a flat world, solid up to y 63.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.targeting.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public class Level implements ServerLevelAccessor
{
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    // Sounds, particles and level event ids, in the order they happened.
    public final List<Object> events = new ArrayList<>();
    public Difficulty difficulty = Difficulty.NORMAL;
    public boolean night;
    private final Random random = new Random();

    public Level(boolean pClientSide)
    {
        this.f_46443_ = pClientSide;
    }

    public void tick()
    {
        List.copyOf(this.entities).forEach(Entity::m_8119_);
    }

    /**
     * Solid at y 63 and below, air above, whatever the column.
     */
    public boolean m_46859_(BlockPos pPos)
    {
        return pPos.m_123342_() > 63;
    }

    public BlockPos m_5452_(Heightmap.Types pType, BlockPos pPos)
    {
        // Always y 64, the first air block, for any heightmap type.
        return new BlockPos(pPos.m_123341_(), 64, pPos.m_123343_());
    }

    public int m_5736_()
    {
        // Sea level is fixed at the flat world's top.
        return 63;
    }

    @Override
    public Difficulty m_46791_()
    {
        return this.difficulty;
    }

    @Override
    public Random m_5822_()
    {
        return this.random;
    }

    public void m_47205_(Entity pEntity)
    {
        this.entities.add(pEntity);
        pEntity.passengers.forEach(this::m_47205_);
    }

    public void m_7785_(double pX, double pY, double pZ, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch, boolean pDistanceDelay)
    {
        // Only the sound is recorded; nothing is played, and position, volume and pitch are
        // dropped.
        this.events.add(pSound);
    }

    public void m_7106_(String pParticle, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed)
    {
        // Only the particle name is kept.
        this.events.add(pParticle);
    }

    public void m_46796_(int pType, BlockPos pPos, int pData)
    {
        // Only the event id is kept.
        this.events.add(pType);
    }

    public List<Player> m_45955_(TargetingConditions pConditions, LivingEntity pEntity, AABB pBox)
    {
        return new ArrayList<>(this.m_6443_(Player.class, pBox, player -> pConditions.test(pEntity, player)));
    }

    public <T extends Entity> List<T> m_6443_(Class<T> pClass, AABB pBox, Predicate<? super T> pPredicate)
    {
        return this.entities.stream().filter(pClass::isInstance).map(pClass::cast).filter(entity -> pBox.m_82381_(entity.m_142469_()) && pPredicate.test(entity)).toList();
    }
}
