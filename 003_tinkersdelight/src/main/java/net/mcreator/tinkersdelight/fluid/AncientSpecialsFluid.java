/*
 * Defines the ancient specials fluid as two ForgeFlowingFluid subclasses, Source and Flowing, that
 * share one PROPERTIES object. PROPERTIES names both registered fluids, the still and flow
 * textures, an explosion resistance of 100, the bucket item and the liquid block. Each reference
 * is a lambda, so no registry get() runs while PROPERTIES is built, only when a supplier is later
 * invoked.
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

public abstract class AncientSpecialsFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluids.ANCIENT_SPECIALS.get(), () -> TinkersDelightModFluids.FLOWING_ANCIENT_SPECIALS.get(),
			FluidAttributes.builder(new ResourceLocation("tinkers_delight:blocks/ancient_specials_still"), new ResourceLocation("tinkers_delight:blocks/ancient_specials_flow")))
			.explosionResistance(100f).bucket(() -> TinkersDelightModItems.ANCIENT_SPECIALS_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.ANCIENT_SPECIALS.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class, and both pass the same PROPERTIES.
	 */
	private AncientSpecialsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AncientSpecialsFluid {
		public Source() {
			super();
		}

		/**
		 * Source answers true for every state and Flowing answers false; this is their only
		 * difference.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AncientSpecialsFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
