/*
 * Defines the molten hot pot base fluid as Source and Flowing subclasses of ForgeFlowingFluid
 * sharing one PROPERTIES. PROPERTIES ties together both registered fluids, the still and flow
 * textures, an explosion resistance of 100, the bucket item and the liquid block. Every registry
 * lookup sits inside a lambda, so none runs when the static field is built.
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

public abstract class MoltenHotPotBaseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluids.MOLTEN_HOT_POT_BASE.get(), () -> TinkersDelightModFluids.FLOWING_MOLTEN_HOT_POT_BASE.get(),
			FluidAttributes.builder(new ResourceLocation("tinkers_delight:blocks/molten_hot_pot_base_still"), new ResourceLocation("tinkers_delight:blocks/molten_hot_pot_base_flow")))
			.explosionResistance(100f).bucket(() -> TinkersDelightModItems.MOLTEN_HOT_POT_BASE_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.MOLTEN_HOT_POT_BASE.get());

	/**
	 * The private constructor limits subclassing to the two nested classes, and both use the same
	 * PROPERTIES.
	 */
	private MoltenHotPotBaseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenHotPotBaseFluid {
		public Source() {
			super();
		}

		/**
		 * The Source variant answers true for every state and the Flowing variant false; otherwise
		 * the two are identical.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenHotPotBaseFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
