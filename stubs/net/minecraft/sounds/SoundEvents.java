// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents
{
    public static final SoundEvent f_11731_ = new SoundEvent("entity.bat.ambient");
    public static final SoundEvent f_11732_ = new SoundEvent("entity.bat.death");
    public static final SoundEvent f_11733_ = new SoundEvent("entity.bat.hurt");
    public static final SoundEvent f_11734_ = new SoundEvent("entity.bat.loop");
    public static final SoundEvent f_11735_ = new SoundEvent("entity.bat.takeoff");
    public static final SoundEvent CAT_HISS = new SoundEvent("entity.cat.hiss");
}
