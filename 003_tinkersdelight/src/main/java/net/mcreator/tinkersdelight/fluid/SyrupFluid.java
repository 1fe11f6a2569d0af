/*
 * Defines syrup as Source and Flowing subclasses of ForgeFlowingFluid that share one PROPERTIES.
 * PROPERTIES lists both registered fluids, the still and flow textures, an explosion resistance of
 * 100, the bucket item and the liquid block. All of these come through suppliers, so none is
 * fetched while the static field is set up.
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

public abstract class SyrupFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluids.SYRUP.get(), () -> TinkersDelightModFluids.FLOWING_SYRUP.get(),
			FluidAttributes.builder(new ResourceLocation("tinkers_delight:blocks/syrup_still"), new ResourceLocation("tinkers_delight:blocks/syrup_flow")))
			.explosionResistance(100f).bucket(() -> TinkersDelightModItems.SYRUP_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.SYRUP.get());

	/**
	 * The private constructor leaves the nested Source and Flowing as the only subclasses, and
	 * both pass PROPERTIES.
	 */
	private SyrupFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SyrupFluid {
		public Source() {
			super();
		}

		/**
		 * Source answers true for any state and Flowing answers false; nothing else separates
		 * them.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SyrupFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
