/*
 * Declares this mod's fluids through Mantle's FluidDeferredRegister. A shared helper gives every
 * fluid the same density, viscosity, sounds and material, and derives its texture paths from its
 * name.
 */
package com.beltario.thetltenhance.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import slimeknights.mantle.registration.deferred.FluidDeferredRegister;
import slimeknights.mantle.registration.object.FluidObject;

public class thetltenhanceFluid{
    /**
     * Must stay above the fluid fields. Static initializers run top to bottom, so any field
     * declared earlier would call register while FLUIDS is still null.
     */
    public static final FluidDeferredRegister FLUIDS = new FluidDeferredRegister("thetltenhance");

    private static FluidObject<ForgeFlowingFluid> register(String name, int temp) {
        // For "molten_dwarf" this yields "thetltenhance:block/fluid/molten_dwarf/still". The next
        // line yields ".../molten_dwarf/flowing".
        String still = String.format("%s:block/fluid/%s/still", "thetltenhance", name);
        String flow = String.format("%s:block/fluid/%s/flowing", "thetltenhance", name);
        // Density 2000 and viscosity 10000 are fixed for every fluid. Only temperature varies by
        // call, and Material.f_76307_ and the trailing 15 are passed through unchanged.
        return FLUIDS.register(name, FluidAttributes.builder(new ResourceLocation(still), new ResourceLocation(flow)).density(2000).viscosity(10000).temperature(temp).sound(SoundEvents.f_11783_, SoundEvents.f_11780_), Material.f_76307_, 15);
    }

  /**
   * All six fluids currently pass 888 as their temperature.
   */
  public static FluidObject<ForgeFlowingFluid> MOLTEN_DWARF = register("molten_dwarf", 888);
  public static FluidObject<ForgeFlowingFluid> MOLTEN_SOLIDSTEEL = register("molten_solidsteel", 888);
  public static FluidObject<ForgeFlowingFluid> MOLTEN_NIGHTALLOY = register("molten_nightalloy", 888);
  public static FluidObject<ForgeFlowingFluid> SUPERDT = register("superdt", 888);
  public static FluidObject<ForgeFlowingFluid> MOLTEN_fallen = register("molten_fallen", 888);
  public static FluidObject<ForgeFlowingFluid> MOLTEN_TAR = register("molten_tar", 888);
}
