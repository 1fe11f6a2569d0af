/*
 * Defines the molten hot pot iron fluid as Source and Flowing subclasses of ForgeFlowingFluid
 * sharing one PROPERTIES. PROPERTIES covers both registered fluids, the still and flow textures,
 * an explosion resistance of 100, the bucket item and the liquid block. Each registry lookup is
 * wrapped in a lambda, so none runs when the static field is built.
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

public abstract class MoltenHotPotIronFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluids.MOLTEN_HOT_POT_IRON.get(), () -> TinkersDelightModFluids.FLOWING_MOLTEN_HOT_POT_IRON.get(),
			FluidAttributes.builder(new ResourceLocation("tinkers_delight:blocks/molten_hot_pot_iron_still"), new ResourceLocation("tinkers_delight:blocks/molten_hot_pot_iron_flow")))
			.explosionResistance(100f).bucket(() -> TinkersDelightModItems.MOLTEN_HOT_POT_IRON_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.MOLTEN_HOT_POT_IRON.get());

	/**
	 * Private, so only the nested Source and Flowing classes extend it, and both pass the same
	 * PROPERTIES.
	 */
	private MoltenHotPotIronFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenHotPotIronFluid {
		public Source() {
			super();
		}

		/**
		 * Source returns true for every state and Flowing returns false; that is the whole
		 * difference between them.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenHotPotIronFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
