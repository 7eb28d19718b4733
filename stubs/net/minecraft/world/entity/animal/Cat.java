// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Cat extends Mob
{
    public Cat(EntityType<? extends Cat> pType, Level pLevel)
    {
        super(pType, pLevel);
    }

    public void m_28167_()
    {
        this.m_5496_(SoundEvents.CAT_HISS, this.m_6121_(), this.m_6100_());
    }
}
