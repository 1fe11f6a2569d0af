package net.mcreator.tinkersdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import net.mcreator.tinkersdelight.init.TinkersDelightModMenus;
import net.mcreator.tinkersdelight.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	static final BlockPos GROUND = new BlockPos(1, 63, 2), POS = new BlockPos(1, 64, 2);

	final Level level = level();

	// places the block through its block item held by the player, clicking the top of GROUND
	static BlockState place(Player player, String id) {
		ItemStack stack = new ItemStack(item(id), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(GROUND))), id);
		assertEquals(1, stack.m_41613_(), id);
		return player.f_19853_.m_8055_(POS);
	}

	static InteractionResult use(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, hit(POS));
	}

	@Test
	void plainBlocksArePlacedByTheirItemsAndLitStovesGiveLight() {
		Stream.concat(Stream.of(PLAIN), stageIds()).forEach(id -> {
			BlockState state = place(new Player(level()), id);
			assertSame(block(id), state.m_60734_(), id);
			assertEquals(id.endsWith("_on") ? 13 : 0, state.m_60791_(), id);
		});
	}

	@Test
	void fluidsJoinSourceFlowingBlockAndBucket() {
		for (String id : FLUIDS) {
			FlowingFluid source = (FlowingFluid) fluid(id), flowing = (FlowingFluid) fluid("flowing_" + id);
			Block block = block(id);
			Item bucket = item(id + "_bucket");
			assertSame(source, ((BucketItem) bucket).getFluid(), id);
			assertSame(source, ((LiquidBlock) block).getFluid(), id);
			for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
				assertSame(bucket, fluid.m_6859_(), id);
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), id);
				assertSame(flowing, fluid.m_5613_(), id);
				assertSame(source, fluid.m_5615_(), id);
			}
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
		}
	}

	@Test
	void usingAPieStageHandsOutAServingAndTurnsItIntoTheNext() {
		for (String[] chain : CHAINS) {
			Item serving = item(chain[4]);
			for (boolean full : new boolean[] { false, true }) {
				Player player = new Player(level);
				if (full)
					fillInventory(player);
				level.m_7731_(POS, block(chain[0]).m_49966_(), 3);
				for (int stage = 0; stage < 4; stage++) {
					assertSame(block(chain[stage]), level.m_8055_(POS).m_60734_());
					assertEquals(InteractionResult.SUCCESS, use(level, player));
					if (full)
						assertTrue(player.droppedItems.size() == stage + 1 && player.droppedItems.get(stage).m_41720_() == serving, chain[stage]);
					else
						assertTrue(player.m_150109_().f_35974_.get(0).m_41613_() == stage + 1 && player.m_150109_().f_35974_.get(0).m_41720_() == serving, chain[stage]);
				}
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
			assertEquals(63, menu.f_38839_.size());
			ItemStack salt = new ItemStack(item("salt"), 5);
			menu.m_38853_(0).m_5852_(salt);
			assertSame(salt, ((Container) pantry).m_8020_(0), id);
		}
	}

	@Test
	void pantryOpensNoMenuForAPlayerOffTheServer() {
		Player player = new Player(level);
		level.m_7731_(POS, block(PANTRIES[0]).m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		assertNull(player.f_36096_);
	}
}
