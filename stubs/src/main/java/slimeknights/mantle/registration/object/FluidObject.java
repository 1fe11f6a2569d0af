// Stand-in for the Mantle library's FluidObject: a fluid's source and flowing forms under one id.
package slimeknights.mantle.registration.object;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidObject<F extends ForgeFlowingFluid> implements Supplier<F> {
    private final ResourceLocation id;
    private final Supplier<? extends F> still;
    private final Supplier<? extends F> flowing;

    public FluidObject(ResourceLocation id, Supplier<? extends F> still, Supplier<? extends F> flowing) {
        this.id = id;
        this.still = still;
        this.flowing = flowing;
    }

    public ResourceLocation getId() {
        return id;
    }

    public F getStill() {
        return still.get();
    }

    public F getFlowing() {
        return flowing.get();
    }

    @Override
    public F get() {
        return getStill();
    }
}
