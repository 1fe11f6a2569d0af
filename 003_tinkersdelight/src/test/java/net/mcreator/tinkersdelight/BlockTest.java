/*
 * JUnit tests for the mod's blocks: placement by block item, fluid wiring, pie stage chains, and
 * the pantry's menu, shift-click moves, saving and drops. Both helpers act at POS on top of
 * GROUND, so each test places there only once per level or sets the block directly.
 */
package net.mcreator.tinkersdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.tinkersdelight.block.entity.PantryBlockEntity;
import net.mcreator.tinkersdelight.init.TinkersDelightModMenus;
import net.mcreator.tinkersdelight.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	/**
	 * GROUND sits directly below POS, so clicking GROUND's top face puts the placed block at POS.
	 */
	static final BlockPos GROUND = new BlockPos(1, 63, 2), POS = new BlockPos(1, 64, 2);

	final Level level = level();

	// places the block through its block item held by the player, clicking the top of GROUND
	static BlockState place(Player player, String id) {
		// Two items, so after a successful use exactly one must remain.
		ItemStack stack = new ItemStack(item(id), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(GROUND))), id);
		assertEquals(1, stack.m_41613_(), id);
		return player.f_19853_.m_8055_(POS);
	}

	static InteractionResult use(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		// Runs the use handler of whatever block is at POS, with the hit also aimed at POS, from
		// the main hand.
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, hit(POS));
	}

	@Test
	void plainBlocksArePlacedByTheirItemsAndLitStovesGiveLight() {
		// Each id is placed by a new Player from its own level() call; light must be 13 for ids
		// ending in _on and 0 for the rest.
		Stream.concat(Stream.of(PLAIN), stageIds()).forEach(id -> {
			BlockState state = place(new Player(level()), id);
			assertSame(block(id), state.m_60734_(), id);
			assertEquals(id.endsWith("_on") ? 13 : 0, state.m_60791_(), id);
		});
	}

	@Test
	void fluidsJoinSourceFlowingBlockAndBucket() {
		// Each fluid id must resolve to a source under the id, a flowing form under flowing_ plus
		// the id, a block under the id and a bucket under the id plus _bucket.
		for (String id : FLUIDS) {
			FlowingFluid source = (FlowingFluid) fluid(id), flowing = (FlowingFluid) fluid("flowing_" + id);
			Block block = block(id);
			Item bucket = item(id + "_bucket");
			assertSame(source, ((BucketItem) bucket).getFluid(), id);
			assertSame(source, ((LiquidBlock) block).getFluid(), id);
			// Source and flowing form must both lead to the same bucket, the same block and the
			// same flowing and source pair, so either reaches the other.
			for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
				assertSame(bucket, fluid.m_6859_(), id);
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), id);
				assertSame(flowing, fluid.m_5613_(), id);
				assertSame(source, fluid.m_5615_(), id);
			}
			// Only the source's default state answers true to m_76170_.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
		}
	}

	@Test
	void usingAPieStageHandsOutAServingAndTurnsItIntoTheNext() {
		// chain[0..3] are the four block stages and chain[4] is the serving item.
		for (String[] chain : CHAINS) {
			Item serving = item(chain[4]);
			for (boolean full : new boolean[] { false, true }) {
				Player player = new Player(level);
				if (full)
					fillInventory(player);
				// Each run, with an empty then a filled inventory, restarts at the first stage on
				// a new Player.
				level.m_7731_(POS, block(chain[0]).m_49966_(), 3);
				for (int stage = 0; stage < 4; stage++) {
					assertSame(block(chain[stage]), level.m_8055_(POS).m_60734_());
					assertEquals(InteractionResult.SUCCESS, use(level, player));
					// With a full inventory the k-th use adds the k-th dropped serving; otherwise
					// servings stack in slot 0, so after the third use (stage 2) it holds 3.
					if (full)
						assertTrue(player.droppedItems.size() == stage + 1 && player.droppedItems.get(stage).m_41720_() == serving, chain[stage]);
					else
						assertTrue(player.m_150109_().f_35974_.get(0).m_41613_() == stage + 1 && player.m_150109_().f_35974_.get(0).m_41720_() == serving, chain[stage]);
				}
				// After the fourth use the state at POS must pass m_60795_, reporting chain[3] on
				// failure.
				assertTrue(level.m_8055_(POS).m_60795_(), chain[3]);
			}
		}
	}

	@Test
	void placedPantryOpensTheGuiMenuOnItsBlockEntity() {
		for (String id : PANTRIES) {
			ServerPlayer player = new ServerPlayer(level());
			place(player, id);
			BlockEntity pantry = player.f_19853_.m_7702_(POS);
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(rl(id)), pantry.m_58903_(), id);
			assertEquals(InteractionResult.SUCCESS, use(player.f_19853_, player));
			GuiMenu menu = assertInstanceOf(GuiMenu.class, player.f_36096_, id);
			assertSame(TinkersDelightModMenus.GUI, menu.m_6772_());
			assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
			// 63 slots: 27 pantry, 27 main inventory and 9 hotbar, as GuiMenu lays them out.
			assertEquals(63, menu.f_38839_.size());
			ItemStack salt = new ItemStack(item("salt"), 5);
			// The very same stack must appear in pantry slot 0, proving the menu wraps the block
			// entity and not its fallback SimpleContainer.
			menu.m_38853_(0).m_5852_(salt);
			assertSame(salt, ((Container) pantry).m_8020_(0), id);
		}
	}

	@Test
	void pantryOpensNoMenuForAPlayerOffTheServer() {
		// A plain Player, not a ServerPlayer: use still reports SUCCESS, but no menu opens.
		Player player = new Player(level);
		level.m_7731_(POS, block(PANTRIES[0]).m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		assertNull(player.f_36096_);
	}

	@Test
	void shiftClickMovesAStackBetweenPantryAndInventoryAsFarAsThereIsRoom() {
		ServerPlayer player = new ServerPlayer(level());
		place(player, PANTRIES[0]);
		use(player.f_19853_, player);
		GuiMenu menu = (GuiMenu) player.f_36096_;
		Container pantry = (Container) player.f_19853_.m_7702_(POS);
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		pantry.m_6836_(0, new ItemStack(item("salt"), 3));
		assertEquals("3 tinkers_delight:salt", menu.m_7648_(player, 0).toString());
		assertTrue(pantry.m_8020_(0).m_41619_());
		assertEquals("3 tinkers_delight:salt", inventory.get(8).toString()); // the hotbar's last slot first
		inventory.set(0, new ItemStack(item("cotton_candy")));
		// Menu index 54 is the first hotbar slot, after 27 pantry and 27 main slots; its candy
		// moves into pantry slot 0.
		assertEquals("1 tinkers_delight:cotton_candy", menu.m_7648_(player, 54).toString());
		assertTrue(inventory.get(0).m_41619_());
		assertEquals("1 tinkers_delight:cotton_candy", pantry.m_8020_(0).toString());
		pantry.m_6836_(5, new ItemStack(item("salt"), 63)); // like stacks are filled before empty slots
		// Index 62 is hotbar slot 8 holding the 3 salt: one tops slot 5 up from 63 to 64, and the
		// other 2 go to slot 1 because slot 0 holds the candy.
		menu.m_7648_(player, 62);
		assertEquals("64 tinkers_delight:salt", pantry.m_8020_(5).toString());
		assertEquals("2 tinkers_delight:salt", pantry.m_8020_(1).toString());
		fillInventory(player);
		// With every player slot filled, moving pantry slot 1 finds no room and returns the empty
		// stack, leaving the 2 salt in place.
		assertTrue(menu.m_7648_(player, 1).m_41619_());
		assertEquals("2 tinkers_delight:salt", pantry.m_8020_(1).toString());
	}

	@Test
	void pantryItemsComeBackInTheirSlotsAfterSaveAndLoad() {
		Block block = block(PANTRIES[1]);
		// Builds the block entity straight from the EntityBlock, without placing it, and
		// round-trips it through a CompoundTag.
		PantryBlockEntity pantry = (PantryBlockEntity) ((EntityBlock) block).m_142194_(POS, block.m_49966_());
		pantry.m_6836_(0, new ItemStack(item("salt"), 3));
		pantry.m_6836_(26, new ItemStack(item("cotton_candy")));
		CompoundTag saved = new CompoundTag();
		pantry.m_183515_(saved);
		PantryBlockEntity loaded = (PantryBlockEntity) ((EntityBlock) block).m_142194_(POS, block.m_49966_());
		loaded.m_142466_(saved);
		assertEquals("3 tinkers_delight:salt", loaded.m_8020_(0).toString());
		assertEquals("1 tinkers_delight:cotton_candy", loaded.m_8020_(26).toString());
		// Slots 1 to 25 must come back empty, so loading restores only the slots that were saved.
		for (int i = 1; i < 26; i++)
			assertTrue(loaded.m_8020_(i).m_41619_());
	}

	@Test
	void pantryDropsItsItemsWhenReplacedByAnotherBlockOnly() {
		ServerPlayer player = new ServerPlayer(level());
		place(player, PANTRIES[2]);
		Level world = player.f_19853_;
		ItemStack salt = new ItemStack(item("salt"), 3);
		((Container) world.m_7702_(POS)).m_6836_(4, salt);
		// Setting the same pantry state over itself must drop nothing; only the m_7471_ call at
		// POS must drop the very stack placed in slot 4.
		world.m_7731_(POS, block(PANTRIES[2]).m_49966_(), 3);
		assertEquals(List.of(), world.droppedItems);
		world.m_7471_(POS, false);
		assertEquals(List.of(salt), world.droppedItems);
	}
}
