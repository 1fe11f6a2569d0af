/*
 * Holds the deferred register for all 31 of the mod's blocks, plus a client-only handler that
 * calls registerRenderLayer on 13 of the block classes at client setup. Each field pairs an id
 * under the tinkers_delight namespace with a supplier that constructs the block. Nothing is built
 * when this class loads; blocks are built only when the registry event fires after the mod
 * constructor attaches REGISTRY to the mod bus. Other init code reads these fields: the six pantry
 * entries feed the block entity types.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.TinkersDelightMod;
import net.mcreator.tinkersdelight.block.AncientSpecialsBlock;
import net.mcreator.tinkersdelight.block.BlazewoodPantryBlock;
import net.mcreator.tinkersdelight.block.BloodshroomPantryBlock;
import net.mcreator.tinkersdelight.block.CottonCandyBlockBlock;
import net.mcreator.tinkersdelight.block.CottonCandyMushroomBlock;
import net.mcreator.tinkersdelight.block.EdibleOilBlock;
import net.mcreator.tinkersdelight.block.GreenheartPantryBlock;
import net.mcreator.tinkersdelight.block.HotPotBaseBlock;
import net.mcreator.tinkersdelight.block.HotPotIronBlockBlock;
import net.mcreator.tinkersdelight.block.LavawoodPantryBlock;
import net.mcreator.tinkersdelight.block.ManyullynPieBlock;
import net.mcreator.tinkersdelight.block.ManyullynPieSlice1Block;
import net.mcreator.tinkersdelight.block.ManyullynPieSlice2Block;
import net.mcreator.tinkersdelight.block.ManyullynPieSlice3Block;
import net.mcreator.tinkersdelight.block.MoltenHotPotBaseBlock;
import net.mcreator.tinkersdelight.block.MoltenHotPotIronBlock;
import net.mcreator.tinkersdelight.block.NahuatlPantryBlock;
import net.mcreator.tinkersdelight.block.PigIronSimmered1Block;
import net.mcreator.tinkersdelight.block.PigIronSimmered2Block;
import net.mcreator.tinkersdelight.block.PigIronSimmered3Block;
import net.mcreator.tinkersdelight.block.PigIronSimmeredBlock;
import net.mcreator.tinkersdelight.block.RoseGoldPieBlock;
import net.mcreator.tinkersdelight.block.RoseGoldPieSlice1Block;
import net.mcreator.tinkersdelight.block.RoseGoldPieSlice2Block;
import net.mcreator.tinkersdelight.block.RoseGoldPieSlice3Block;
import net.mcreator.tinkersdelight.block.ScorchedStoveBlock;
import net.mcreator.tinkersdelight.block.ScorchedStoveOnBlock;
import net.mcreator.tinkersdelight.block.SearedStoveBlock;
import net.mcreator.tinkersdelight.block.SearedStoveOnBlock;
import net.mcreator.tinkersdelight.block.SkyrootPantryBlock;
import net.mcreator.tinkersdelight.block.SyrupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersDelightModBlocks {
	/**
	 * Created with the mod id, so the entry named hot_pot_base becomes
	 * tinkers_delight:hot_pot_base. The fields below are initialised in text order, which is also
	 * the order they are added to this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TinkersDelightMod.MODID);
	public static final RegistryObject<Block> HOT_POT_BASE = REGISTRY.register("hot_pot_base", () -> new HotPotBaseBlock());
	public static final RegistryObject<Block> PIG_IRON_SIMMERED = REGISTRY.register("pig_iron_simmered", () -> new PigIronSimmeredBlock());
	/**
	 * COTTON_CANDY_BLOCK and COTTON_CANDY_MUSHROOM are separate entries, and only the mushroom
	 * gets a registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> COTTON_CANDY_BLOCK = REGISTRY.register("cotton_candy_block", () -> new CottonCandyBlockBlock());
	public static final RegistryObject<Block> COTTON_CANDY_MUSHROOM = REGISTRY.register("cotton_candy_mushroom", () -> new CottonCandyMushroomBlock());
	public static final RegistryObject<Block> MANYULLYN_PIE = REGISTRY.register("manyullyn_pie", () -> new ManyullynPieBlock());
	public static final RegistryObject<Block> ROSE_GOLD_PIE = REGISTRY.register("rose_gold_pie", () -> new RoseGoldPieBlock());
	public static final RegistryObject<Block> HOT_POT_IRON_BLOCK = REGISTRY.register("hot_pot_iron_block", () -> new HotPotIronBlockBlock());
	/**
	 * These six pantry fields are the blocks TinkersDelightModBlockEntities passes to its register
	 * helper, one block entity type each. Renaming or removing one here breaks that file at
	 * compile time.
	 */
	public static final RegistryObject<Block> SKYROOT_PANTRY = REGISTRY.register("skyroot_pantry", () -> new SkyrootPantryBlock());
	public static final RegistryObject<Block> GREENHEART_PANTRY = REGISTRY.register("greenheart_pantry", () -> new GreenheartPantryBlock());
	public static final RegistryObject<Block> BLOODSHROOM_PANTRY = REGISTRY.register("bloodshroom_pantry", () -> new BloodshroomPantryBlock());
	public static final RegistryObject<Block> NAHUATL_PANTRY = REGISTRY.register("nahuatl_pantry", () -> new NahuatlPantryBlock());
	public static final RegistryObject<Block> LAVAWOOD_PANTRY = REGISTRY.register("lavawood_pantry", () -> new LavawoodPantryBlock());
	public static final RegistryObject<Block> BLAZEWOOD_PANTRY = REGISTRY.register("blazewood_pantry", () -> new BlazewoodPantryBlock());
	/**
	 * Each stove has an off and an on entry with separate ids, so they are two distinct Block
	 * objects rather than two states of one block.
	 */
	public static final RegistryObject<Block> SEARED_STOVE = REGISTRY.register("seared_stove", () -> new SearedStoveBlock());
	public static final RegistryObject<Block> SEARED_STOVE_ON = REGISTRY.register("seared_stove_on", () -> new SearedStoveOnBlock());
	public static final RegistryObject<Block> SCORCHED_STOVE = REGISTRY.register("scorched_stove", () -> new ScorchedStoveBlock());
	public static final RegistryObject<Block> SCORCHED_STOVE_ON = REGISTRY.register("scorched_stove_on", () -> new ScorchedStoveOnBlock());
	/**
	 * MOLTEN_HOT_POT_BASE, ANCIENT_SPECIALS, MOLTEN_HOT_POT_IRON, SYRUP and EDIBLE_OIL are
	 * LiquidBlock subclasses. Each one's fluid lambda reads its TinkersDelightModFluids entry only
	 * when invoked.
	 */
	public static final RegistryObject<Block> MOLTEN_HOT_POT_BASE = REGISTRY.register("molten_hot_pot_base", () -> new MoltenHotPotBaseBlock());
	public static final RegistryObject<Block> ANCIENT_SPECIALS = REGISTRY.register("ancient_specials", () -> new AncientSpecialsBlock());
	/**
	 * Slices are numbered blocks interleaved by number, Manyullyn first and then rose gold.
	 * Because the number lives in the id, slices 1, 2 and 3 of each pie are three distinct blocks,
	 * each with its own render layer call below.
	 */
	public static final RegistryObject<Block> MANYULLYN_PIE_SLICE_1 = REGISTRY.register("manyullyn_pie_slice_1", () -> new ManyullynPieSlice1Block());
	public static final RegistryObject<Block> ROSE_GOLD_PIE_SLICE_1 = REGISTRY.register("rose_gold_pie_slice_1", () -> new RoseGoldPieSlice1Block());
	public static final RegistryObject<Block> MANYULLYN_PIE_SLICE_2 = REGISTRY.register("manyullyn_pie_slice_2", () -> new ManyullynPieSlice2Block());
	public static final RegistryObject<Block> ROSE_GOLD_PIE_SLICE_2 = REGISTRY.register("rose_gold_pie_slice_2", () -> new RoseGoldPieSlice2Block());
	public static final RegistryObject<Block> MANYULLYN_PIE_SLICE_3 = REGISTRY.register("manyullyn_pie_slice_3", () -> new ManyullynPieSlice3Block());
	public static final RegistryObject<Block> ROSE_GOLD_PIE_SLICE_3 = REGISTRY.register("rose_gold_pie_slice_3", () -> new RoseGoldPieSlice3Block());
	/**
	 * The three numbered pig iron stages sit apart from PIG_IRON_SIMMERED at the top of the list,
	 * but like it each gets a render layer call in clientSetup.
	 */
	public static final RegistryObject<Block> PIG_IRON_SIMMERED_1 = REGISTRY.register("pig_iron_simmered_1", () -> new PigIronSimmered1Block());
	public static final RegistryObject<Block> PIG_IRON_SIMMERED_2 = REGISTRY.register("pig_iron_simmered_2", () -> new PigIronSimmered2Block());
	public static final RegistryObject<Block> PIG_IRON_SIMMERED_3 = REGISTRY.register("pig_iron_simmered_3", () -> new PigIronSimmered3Block());
	public static final RegistryObject<Block> MOLTEN_HOT_POT_IRON = REGISTRY.register("molten_hot_pot_iron", () -> new MoltenHotPotIronBlock());
	public static final RegistryObject<Block> SYRUP = REGISTRY.register("syrup", () -> new SyrupBlock());
	public static final RegistryObject<Block> EDIBLE_OIL = REGISTRY.register("edible_oil", () -> new EdibleOilBlock());

	/**
	 * Bus MOD with Dist.CLIENT makes the loader subscribe this class on the mod bus only on the
	 * client, so a dedicated server never runs clientSetup. The handler has to stay static for
	 * this class-level subscription.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls go to 13 of the 31 block classes: the pig iron stages, the cotton candy
			// mushroom, and both pies with their slices. Pantries, stoves, the two hot pot blocks,
			// the cotton candy block and the five liquid blocks get none here. A new block that
			// needs one must be added to this list.
			PigIronSimmeredBlock.registerRenderLayer();
			CottonCandyMushroomBlock.registerRenderLayer();
			ManyullynPieBlock.registerRenderLayer();
			RoseGoldPieBlock.registerRenderLayer();
			ManyullynPieSlice1Block.registerRenderLayer();
			RoseGoldPieSlice1Block.registerRenderLayer();
			ManyullynPieSlice2Block.registerRenderLayer();
			RoseGoldPieSlice2Block.registerRenderLayer();
			ManyullynPieSlice3Block.registerRenderLayer();
			RoseGoldPieSlice3Block.registerRenderLayer();
			PigIronSimmered1Block.registerRenderLayer();
			PigIronSimmered2Block.registerRenderLayer();
			PigIronSimmered3Block.registerRenderLayer();
		}
	}
}
