// Stand-in for Forge's FluidAttributes: the builder of a fluid's textures, density, viscosity,
// temperature and sounds, which the mods set and nothing here reads.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder();
    }

    public static class Builder {
        public Builder density(int density) {
            return this;
        }

        public Builder viscosity(int viscosity) {
            return this;
        }

        public Builder temperature(int temperature) {
            return this;
        }

        public Builder sound(SoundEvent fillSound, SoundEvent emptySound) {
            return this;
        }
    }
}
