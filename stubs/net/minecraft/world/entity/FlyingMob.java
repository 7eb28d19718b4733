// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class FlyingMob extends Mob
{
    protected FlyingMob(EntityType<? extends FlyingMob> pType, Level pLevel)
    {
        super(pType, pLevel);
    }
}
