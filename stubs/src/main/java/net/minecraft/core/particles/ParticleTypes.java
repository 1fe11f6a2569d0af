// Stand-in for the game's ParticleTypes: the particle kinds the mods show.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123771_ = new ParticleOptions() {
    };
}
