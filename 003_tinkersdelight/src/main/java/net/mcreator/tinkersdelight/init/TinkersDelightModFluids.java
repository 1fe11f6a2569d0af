/*
 * Registers five fluids in a Forge DeferredRegister under the tinkers_delight namespace, each as a
 * source entry and a flowing entry. On the client, it gives all ten entries the same block render
 * layer. The constants hold suppliers, not fluid instances. Each lambda runs only when the
 * register fires, so .get() is valid only after registration. The client handler reads these
 * constants during client setup, which runs after the registries are filled.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.fluid.AncientSpecialsFluid;
import net.mcreator.tinkersdelight.fluid.EdibleOilFluid;
import net.mcreator.tinkersdelight.fluid.MoltenHotPotBaseFluid;
import net.mcreator.tinkersdelight.fluid.MoltenHotPotIronFluid;
import net.mcreator.tinkersdelight.fluid.SyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersDelightModFluids {
	/**
	 * Nothing below is created until this register is attached to an event bus. Each register call
	 * pairs a path name with a factory that builds the fluid lazily.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tinkers_delight");
	/**
	 * The source and flowing halves of a fluid are separate registry entries with distinct names,
	 * such as molten_hot_pot_base and flowing_molten_hot_pot_base. Both come from nested classes
	 * of the same fluid class.
	 */
	public static final RegistryObject<Fluid> MOLTEN_HOT_POT_BASE = REGISTRY.register("molten_hot_pot_base", () -> new MoltenHotPotBaseFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_HOT_POT_BASE = REGISTRY.register("flowing_molten_hot_pot_base", () -> new MoltenHotPotBaseFluid.Flowing());
	public static final RegistryObject<Fluid> ANCIENT_SPECIALS = REGISTRY.register("ancient_specials", () -> new AncientSpecialsFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ANCIENT_SPECIALS = REGISTRY.register("flowing_ancient_specials", () -> new AncientSpecialsFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_HOT_POT_IRON = REGISTRY.register("molten_hot_pot_iron", () -> new MoltenHotPotIronFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_HOT_POT_IRON = REGISTRY.register("flowing_molten_hot_pot_iron", () -> new MoltenHotPotIronFluid.Flowing());
	public static final RegistryObject<Fluid> SYRUP = REGISTRY.register("syrup", () -> new SyrupFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SYRUP = REGISTRY.register("flowing_syrup", () -> new SyrupFluid.Flowing());
	public static final RegistryObject<Fluid> EDIBLE_OIL = REGISTRY.register("edible_oil", () -> new EdibleOilFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_EDIBLE_OIL = REGISTRY.register("flowing_edible_oil", () -> new EdibleOilFluid.Flowing());

	/**
	 * This handler is loaded only on the physical client, so a dedicated server never references
	 * the render-type classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts one layer only: the instance returned by RenderType.m_110466_,
			// compared by reference. Every other layer tested for this fluid yields false.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_HOT_POT_BASE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_HOT_POT_BASE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANCIENT_SPECIALS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANCIENT_SPECIALS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_HOT_POT_IRON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_HOT_POT_IRON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SYRUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYRUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EDIBLE_OIL.get(), renderType -> renderType == RenderType.m_110466_());
			// A new fluid needs both its source and flowing entries added here as well, or this
			// handler gives it no layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EDIBLE_OIL.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
