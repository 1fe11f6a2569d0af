/*
 * Shared base for the mod's tests. It holds the names of the mod's blocks and fluids in groups,
 * builds ids in the mod's namespace, and looks up registered items, blocks and fluids. A lookup
 * that finds nothing fails the test with the missing name. Because load is a static @BeforeAll in
 * this abstract class, it runs once before the tests of each subclass.
 */
package net.mcreator.tinkersdelight;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

// Loads the mod once and looks up what it registered.
abstract class ModTest {
	/**
	 * The six blocks that LoadingTest expects to have block entity types.
	 */
	static final String[] PANTRIES = { "skyroot_pantry", "greenheart_pantry", "bloodshroom_pantry", "nahuatl_pantry", "lavawood_pantry", "blazewood_pantry" };
	static final String[] PLAIN = { "hot_pot_base", "hot_pot_iron_block", "cotton_candy_block", "cotton_candy_mushroom", "seared_stove", "seared_stove_on", "scorched_stove", "scorched_stove_on" };
	/**
	 * Each also has a flowing_ form and a block of the same name.
	 */
	static final String[] FLUIDS = { "molten_hot_pot_base", "ancient_specials", "molten_hot_pot_iron", "syrup", "edible_oil" };
	// each stage in order, then the serving it hands out
	static final String[][] CHAINS = { stages("manyullyn_pie", "_slice_", "slice_of_manyullyn_pie"), stages("rose_gold_pie", "_slice_", "slice_of_rose_gold_pie"),
			stages("pig_iron_simmered", "_", "pig_iron_stew") };

	/**
	 * Worked: stages("rose_gold_pie", "_slice_", s) gives rose_gold_pie, rose_gold_pie_slice_1
	 * through _3, then s; with "_", pig_iron_simmered gives pig_iron_simmered_1 through _3.
	 */
	static String[] stages(String whole, String sep, String serving) {
		return new String[] { whole, whole + sep + 1, whole + sep + 2, whole + sep + 3, serving };
	}

	static Stream<String> stageIds() {
		// limit(4) drops each chain's serving, leaving 3 chains × 4 = 12 block ids.
		return Stream.of(CHAINS).flatMap(c -> Stream.of(c).limit(4));
	}

	@BeforeAll
	static void load() {
		// The result is discarded; the lookups below read the static registries this fills.
		ModLoader.load(TinkersDelightMod.class);
	}

	static ResourceLocation rl(String id) {
		return new ResourceLocation(TinkersDelightMod.MODID, id);
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(rl(id));
		// Failing here names the missing id instead of leaving a null to break a later line.
		if (item == null)
			throw new AssertionError("no item " + id);
		return item;
	}

	static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(rl(id));
		if (block == null)
			throw new AssertionError("no block " + id);
		return block;
	}

	static Fluid fluid(String id) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(rl(id));
		if (fluid == null)
			throw new AssertionError("no fluid " + id);
		return fluid;
	}

	static Level level() {
		// A new level on every call, so tests share none.
		return new Level(Level.f_46428_, null);
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	static <P extends Player> P fillInventory(P player) {
		// Fills slots 0 to 35 of the list, each with 64 tallow. Calling item also checks that
		// tallow is registered. The same player is returned for chaining.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(item("tallow"), 64));
		return player;
	}
}
