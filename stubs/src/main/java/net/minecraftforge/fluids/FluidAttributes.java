// Stand-in for Forge's FluidAttributes: textures, density, viscosity, temperature and sounds of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
    private final Builder builder;

    private FluidAttributes(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder(stillTexture, flowingTexture);
    }

    public ResourceLocation getStillTexture() {
        return builder.stillTexture;
    }

    public int getDensity() {
        return builder.density;
    }

    public int getViscosity() {
        return builder.viscosity;
    }

    public int getTemperature() {
        return builder.temperature;
    }

    public static class Builder {
        private final ResourceLocation stillTexture;
        private final ResourceLocation flowingTexture;
        private int density = 1000;
        private int viscosity = 1000;
        private int temperature = 300;
        private SoundEvent fillSound;
        private SoundEvent emptySound;

        private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
            this.stillTexture = stillTexture;
            this.flowingTexture = flowingTexture;
        }

        public Builder density(int density) {
            this.density = density;
            return this;
        }

        public Builder viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public Builder temperature(int temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder sound(SoundEvent fillSound, SoundEvent emptySound) {
            this.fillSound = fillSound;
            this.emptySound = emptySound;
            return this;
        }

        public FluidAttributes build() {
            return new FluidAttributes(this);
        }
    }
}
