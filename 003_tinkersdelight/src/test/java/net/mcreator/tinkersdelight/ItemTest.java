/*
 * JUnit tests for the mod's items: every food eaten from a stack of two, container foods and where
 * their container ends up, the effects each procedure adds, tooltip lines checked against those
 * effects, the two knives and the reusable yeast. The tooltip test reads PROCEDURES to learn which
 * durations and levels each tooltip must name.
 */
package net.mcreator.tinkersdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.registry.ModEffects;

class ItemTest extends ModTest {
	/**
	 * Short names for the MobEffects fields the procedures use; effects used only once, such as
	 * f_19604_, stay unnamed in the tables.
	 */
	static final MobEffect SPEED = MobEffects.f_19596_, HASTE = MobEffects.f_19598_, REGEN = MobEffects.f_19605_, RESIST = MobEffects.f_19606_,
			FIRE_RES = MobEffects.f_19607_, HUNGER = MobEffects.f_19612_, HEALTH_BOOST = MobEffects.f_19616_, ABSORB = MobEffects.f_19617_;

	// one item per procedure class: item, then (effect, ticks, amplifier) per effect in the order applied
	static final Object[][] PROCEDURES = { { "tallow", HUNGER, 600, 1 }, { "hot_pot_base_piece", HUNGER, 60, 0, MobEffects.f_19604_, 60, 0 },
			{ "blood_slime_pasta", REGEN, 200, 0 }, { "blood_slime_burger", REGEN, 3600, 0, HEALTH_BOOST, 3600, 0 },
			{ "ichor_slime_burger", FIRE_RES, 3600, 0, HASTE, 3600, 0 }, { "cobalt_apple", SPEED, 1200, 0, HASTE, 1200, 0 },
			{ "cobalt_chicken_soup", SPEED, 1200, 0, HASTE, 1200, 0, ModEffects.COMFORT.get(), 3600, 0 },
			{ "french_baked_queens_slime", ABSORB, 6000, 0, RESIST, 1200, 1, ModEffects.COMFORT.get(), 3600, 0 },
			{ "golden_fried_rice", REGEN, 1200, 1, HASTE, 1200, 1, ModEffects.NOURISHMENT.get(), 6000, 0 },
			{ "slime_rice", REGEN, 6000, 0, ModEffects.NOURISHMENT.get(), 6000, 0 }, { "golden_melon_seeds", ABSORB, 1200, 0, REGEN, 40, 1 },
			{ "enchanted_golden_melon_seeds", ABSORB, 2400, 4, REGEN, 400, 1, FIRE_RES, 6000, 0, RESIST, 6000, 1 },
			{ "jeweled_melon_seeds", HASTE, 600, 0, RESIST, 1200, 0 },
			{ "enchanted_jeweled_melon_seeds", ABSORB, 6000, 4, REGEN, 2400, 2, FIRE_RES, 6000, 0, RESIST, 6000, 0, HASTE, 6000, 0 },
			{ "enchanted_jeweled_apple", ABSORB, 3600, 4, REGEN, 2400, 2, FIRE_RES, 6000, 0, RESIST, 6000, 0, HASTE, 6000, 0 },
			{ "multicolored_slime_jam", MobEffects.f_19621_, 160, 0, MobEffects.f_19603_, 160, 1, REGEN, 160, 0, FIRE_RES, 160, 0, MobEffects.f_19591_, 160, 0 },
			{ "pig_iron_apple", REGEN, 400, 0, SPEED, 400, 0, HEALTH_BOOST, 400, 0 } };

	// items with fixed tooltip lines and how many they add
	static final Map<String, Integer> TOOLTIPS = Map.ofEntries(Map.entry("awakened_ancient_yeast", 1), Map.entry("blood_slime_burger", 2),
			Map.entry("blood_slime_pasta", 1), Map.entry("cobalt_apple", 2), Map.entry("cobalt_chicken_soup", 4), Map.entry("french_baked_queens_slime", 3),
			Map.entry("golden_fried_rice", 3), Map.entry("golden_melon_seeds", 2), Map.entry("hot_pot_base_piece", 2), Map.entry("ichor_slime_burger", 2),
			Map.entry("jeweled_melon_seeds", 2), Map.entry("slime_rice", 3), Map.entry("tallow", 1));

	static final String[] BOWL_FOODS = { "hot_pot", "beef_hot_pot", "fish_hot_pot", "chicken_hot_pot", "blood_bone_broth", "wither_bone_broth",
			"necronium_bone_broth", "blaze_bone_broth", "slime_rice", "pig_iron_stew", "blood_soup", "golden_fried_rice", "emperor_fried_rice",
			"cobalt_chicken_soup", "french_baked_queens_slime" };

	final Level level = level();

	// every food that hands back a container, with that container
	static void eachContainerFood(BiConsumer<Item, Item> check) {
		// Three containers are covered: f_42399_ for BOWL_FOODS, f_42590_ for the three ciders and
		// f_42398_ for big_cotton_candy.
		for (String id : BOWL_FOODS)
			check.accept(item(id), Items.f_42399_);
		for (String id : new String[] { "golden_apple_cider", "bloody_apple_cider", "jeweled_apple_cider" })
			check.accept(item(id), Items.f_42590_);
		check.accept(item("big_cotton_candy"), Items.f_42398_);
	}

	static int count(Player player, Item item) {
		// Sums the counts of every matching stack in the main inventory list, so split stacks
		// still add up.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void eatingAnyFoodFeedsByItsNutritionAndTakesOne() {
		// Counts the mod's foods, so the total at the end catches a food added to or lost from the
		// registry.
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Skips items failing m_41472_ and items outside the mod's namespace.
			if (!item.m_41472_() || !item.getRegistryName().m_135827_().equals(TinkersDelightMod.MODID))
				continue;
			Player player = new Player(level);
			// Starting from 0, the value read back must be the food's m_38744_ capped at 20, so 6
			// gives 6 and 25 would give 20.
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(item, 2);
			// The same stack object must come back, down from 2 to 1, container foods included.
			assertSame(stack, item.m_5922_(stack, level, player));
			assertEquals(1, stack.m_41613_(), item.getRegistryName().toString());
			assertEquals(Math.min(20, item.m_41473_().m_38744_()), player.m_36324_().m_38702_(), item.getRegistryName().toString());
			foods++;
		}
		// Exactly 99 of the mod's registered items are expected to pass the filter.
		assertEquals(99, foods);
	}

	@Test
	void emptiedStackTurnsIntoItsContainer() {
		eachContainerFood((food, container) -> {
			Player player = new Player(level);
			// A one-item stack is used up, and the returned stack is the container itself, with
			// nothing added to the inventory.
			assertSame(container, food.m_5922_(new ItemStack(food), level, player).m_41720_(), food.getRegistryName().toString());
			assertTrue(player.m_150109_().m_7983_());
		});
	}

	@Test
	void containerGoesToInventoryOrIsDroppedWhenFull() {
		eachContainerFood((food, container) -> {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(food, 2);
			// With two items the same stack returns with one left, and the container goes into the
			// inventory instead.
			assertSame(stack, food.m_5922_(stack, level, player));
			assertEquals(1, count(player, container), food.getRegistryName().toString());
			// A filled inventory forces the container into droppedItems as exactly one drop.
			Player full = fillInventory(new Player(level));
			food.m_5922_(new ItemStack(food, 2), level, full);
			assertEquals(1, full.droppedItems.size());
			assertSame(container, full.droppedItems.get(0).m_41720_());
		});
	}

	@Test
	void instabuildGetsNoContainer() {
		eachContainerFood((food, container) -> {
			Player player = new Player(level);
			// With f_35937_ set, even a one-item stack keeps its count of 1, and no container
			// appears in the inventory or the drops.
			player.m_150110_().f_35937_ = true;
			ItemStack stack = new ItemStack(food);
			assertSame(stack, food.m_5922_(stack, level, player));
			assertEquals(1, stack.m_41613_());
			assertTrue(player.m_150109_().m_7983_() && player.droppedItems.isEmpty(), food.getRegistryName().toString());
		});
	}

	@Test
	void finishingAppliesTheProcedureEffects() {
		for (Object[] row : PROCEDURES) {
			Player player = new Player(level);
			Item food = item((String) row[0]);
			food.m_5922_(new ItemStack(food), level, player);
			// Each row holds the id plus three cells per effect, so integer division gives the
			// effect count: tallow's 4 cells give 1, golden_fried_rice's 10 give 3. No other
			// effects may be present.
			assertEquals(row.length / 3, player.m_21220_().size(), (String) row[0]);
			for (int i = 1; i < row.length; i += 3) {
				MobEffectInstance effect = player.m_21124_((MobEffect) row[i]);
				assertNotNull(effect, row[0] + " effect " + i / 3);
				assertEquals(row[i + 1], effect.m_19557_(), (String) row[0]);
				assertEquals(row[i + 2], effect.m_19564_(), (String) row[0]);
			}
		}
	}

	// a tooltip line naming an effect: optional level II, then (m:ss)
	static final Pattern NAMED = Pattern.compile("(II)?\uFF08(\\d+):(\\d\\d)\uFF09$");

	@Test
	void fixedTooltipLinesFollowTheBaseLinesAndNameTheEffects() {
		// Each tooltip starts from one marker line, which must stay first, followed by exactly the
		// listed number of added lines.
		TOOLTIPS.forEach((id, lines) -> {
			Component base = new TextComponent("base");
			List<Component> tooltip = new ArrayList<>(List.of(base));
			item(id).m_7373_(new ItemStack(item(id)), level, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(1 + lines, tooltip.size(), id);
			assertSame(base, tooltip.get(0));
			List<Integer> named = new ArrayList<>();
			for (Component line : tooltip) {
				Matcher m = NAMED.matcher(line.getString());
				if (m.find())
					named.addAll(List.of(Integer.parseInt(m.group(2)) * 1200 + Integer.parseInt(m.group(3)) * 20, m.group(1) == null ? 0 : 1));
			}
			// Only ids in PROCEDURES get their pairs checked; effect cell i maps to named index i
			// / 3 * 2, so i = 1, 4, 7 read pairs 0-1, 2-3, 4-5, following the procedure's effect
			// order.
			for (Object[] row : PROCEDURES)
				if (row[0].equals(id))
					for (int i = 1; i < row.length; i += 3)
						assertEquals(List.of(row[i + 1], row[i + 2]), named.subList(i / 3 * 2, i / 3 * 2 + 2), id);
		});
		// Tallow's only added line, read without a base line, must carry II and 0:30, matching its
		// row of 600 ticks at amplifier 1.
		List<Component> tallow = new ArrayList<>();
		item("tallow").m_7373_(new ItemStack(item("tallow")), level, tallow, TooltipFlag.Default.NORMAL);
		assertEquals("\u00A7c\u9965\u997FII\uFF080:30\uFF09", tallow.get(0).getString());
	}

	@Test
	void hotPotIronKnifeIsASwordOfItsTierRepairedWithTheIngot() {
		SwordItem knife = assertInstanceOf(SwordItem.class, item("hot_pot_iron_knife"));
		Tier tier = knife.m_43314_();
		// The tier's five values must read 275, 4, 3, 1 and 2 in this order, and the knife's
		// m_41462_ must repeat the 275.
		assertEquals(List.of(275, 4f, 3f, 1, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(275, knife.m_41462_());
		assertEquals(6f, knife.m_43299_());
		// The ingot is accepted as repair material and the nugget is not.
		assertTrue(knife.m_6832_(new ItemStack(knife), new ItemStack(item("hot_pot_iron_ingot"))));
		assertFalse(knife.m_6832_(new ItemStack(knife), new ItemStack(item("hot_pot_iron_nugget"))));
	}

	@Test
	void reinforcedKnifeSetsItsTargetOnFire() {
		Item knife = item("reinforced_hot_pot_iron_knife");
		Player target = new Player(level);
		// The hit hook must return true and leave 500 in the target's m_20094_.
		assertTrue(knife.m_7579_(new ItemStack(knife), target, new Player(level)));
		assertEquals(500, target.m_20094_());
	}

	@Test
	void awakenedYeastComesBackOneDamageHigherUntilUsedUp() {
		Item yeast = item("awakened_ancient_yeast");
		// Fresh yeast reports a container item: yeast again at damage 1. Asking that damaged copy
		// for its container yields an empty stack, so one use from fresh uses it up.
		assertTrue(yeast.hasContainerItem(new ItemStack(yeast)));
		ItemStack back = yeast.getContainerItem(new ItemStack(yeast));
		assertSame(yeast, back.m_41720_());
		assertEquals(1, back.m_41773_());
		assertTrue(yeast.getContainerItem(back).m_41619_());
	}
}
