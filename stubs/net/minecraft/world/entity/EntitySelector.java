// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

public class EntitySelector
{
    public static final Predicate<Entity> f_20402_ = Entity::m_6084_;
}
