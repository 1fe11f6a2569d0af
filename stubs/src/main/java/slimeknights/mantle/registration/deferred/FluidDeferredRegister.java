// Stand-in for the Mantle library's FluidDeferredRegister: registers each fluid's source under its name
// and its flowing form under flowing_<name>, when fluid registration is posted.
package slimeknights.mantle.registration.deferred;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import slimeknights.mantle.registration.object.FluidObject;

public class FluidDeferredRegister {
    private final String modID;
    private final DeferredRegister<Fluid> fluids;

    public FluidDeferredRegister(String modID) {
        this.modID = modID;
        this.fluids = DeferredRegister.create(ForgeRegistries.FLUIDS, modID);
    }

    public FluidObject<ForgeFlowingFluid> register(String name, FluidAttributes.Builder builder, Material material, int lightLevel) {
        RegistryObject<ForgeFlowingFluid> still = RegistryObject.of(new ResourceLocation(modID, name), ForgeRegistries.FLUIDS);
        RegistryObject<ForgeFlowingFluid> flowing = RegistryObject.of(new ResourceLocation(modID, "flowing_" + name), ForgeRegistries.FLUIDS);
        ForgeFlowingFluid.Properties properties = new ForgeFlowingFluid.Properties(still, flowing, builder);
        fluids.register(name, () -> new ForgeFlowingFluid.Source(properties));
        fluids.register("flowing_" + name, () -> new ForgeFlowingFluid.Flowing(properties));
        return new FluidObject<>(still.getId(), still, flowing);
    }

    public void register(IEventBus bus) {
        fluids.register(bus);
    }
}
