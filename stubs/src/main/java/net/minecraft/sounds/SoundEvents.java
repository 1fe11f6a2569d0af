// Stand-in for the game's SoundEvents: the sounds the mods play, named by their fields.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11780_ = new SoundEvent(new ResourceLocation("f_11780_"));
    public static final SoundEvent f_11783_ = new SoundEvent(new ResourceLocation("f_11783_"));
    public static final SoundEvent f_12607_ = new SoundEvent(new ResourceLocation("f_12607_"));
}
