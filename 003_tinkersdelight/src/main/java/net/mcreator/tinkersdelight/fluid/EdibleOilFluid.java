/*
 * Defines edible oil as a still Source and a Flowing variant of ForgeFlowingFluid, both built from
 * one PROPERTIES object. PROPERTIES wires the two fluids, the still and flow textures, an
 * explosion resistance of 100, the bucket item and the liquid block. It does so through suppliers,
 * so building this static field calls no registry get().
 */
package net.mcreator.tinkersdelight.fluid;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EdibleOilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluids.EDIBLE_OIL.get(), () -> TinkersDelightModFluids.FLOWING_EDIBLE_OIL.get(),
			FluidAttributes.builder(new ResourceLocation("tinkers_delight:blocks/edible_oil_still"), new ResourceLocation("tinkers_delight:blocks/edible_oil_flow")))
			.explosionResistance(100f).bucket(() -> TinkersDelightModItems.EDIBLE_OIL_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.EDIBLE_OIL.get());

	/**
	 * Because the constructor is private, Source and Flowing, nested here, are the only
	 * subclasses, and they share PROPERTIES.
	 */
	private EdibleOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EdibleOilFluid {
		public Source() {
			super();
		}

		/**
		 * Source returns true for any state; Flowing below returns false, and nothing else
		 * differs.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EdibleOilFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
