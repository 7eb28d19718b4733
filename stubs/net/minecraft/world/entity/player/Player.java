// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity
{
    public Player(EntityType<? extends Player> pType, Level pLevel)
    {
        super(pType, pLevel);
    }

    public boolean m_7500_()
    {
        // Never creative here, unlike Minecraft.
        return false;
    }
}
