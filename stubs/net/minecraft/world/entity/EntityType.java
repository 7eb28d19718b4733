// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity>
{
    public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new, 0.6F, 1.99F);
    public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new, 0.7F, 2.4F);
    public static final EntityType<Cat> CAT = new EntityType<>(Cat::new, 0.6F, 0.7F);
    public static final EntityType<Player> PLAYER = new EntityType<>(Player::new, 0.6F, 1.8F);

    public AttributeSupplier attributes = Mob.m_21552_().m_22265_();
    final EntityDimensions dimensions;
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> pFactory, float pWidth, float pHeight)
    {
        this.factory = pFactory;
        this.dimensions = new EntityDimensions(pWidth, pHeight);
    }

    public T m_20615_(Level pLevel)
    {
        return this.factory.create(this, pLevel);
    }

    public interface EntityFactory<T extends Entity>
    {
        T create(EntityType<T> pType, Level pLevel);
    }

    public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height)
    {
        /**
         * The category is ignored in this stub, while the game's builder stores it on the type it
         * builds.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory)
        {
            return new Builder<>(pFactory, 0.0F, 0.0F);
        }

        public Builder<T> m_20699_(float pWidth, float pHeight)
        {
            return new Builder<>(this.factory, pWidth, pHeight);
        }

        public EntityType<T> m_20712_(String pId)
        {
            return new EntityType<>(this.factory, this.width, this.height);
        }
    }
}
