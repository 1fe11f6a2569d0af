/*
 * Calls tool modifier hooks directly on a tool that held gives the shared player p, and checks the
 * numbers they return. through turns one onDamageTool call into the share of damage let through.
 * loot samples processLoot 2000 times, and speed reads back a BreakSpeed event that starts at 5.
 * Random results are checked against windows, not exact values.
 */
package com.beltario.thetltenhance;

import static com.beltario.thetltenhance.init.thetltenhanceModifiers.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.*;
import slimeknights.tconstruct.library.modifiers.hook.interaction.*;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

/** onDamageTool, processLoot, onBreakSpeed and tool use. */
class ToolDamageLootUseTest extends Base {
    /** Share of 100000 points of tool damage that gets through. */
    double through(StaticModifier<?> s) {
        // A damage of 100000 keeps rounding small: a return of 40000 gives 0.4, and one point off
        // moves the share by only 0.00001.
        return s.get().onDamageTool(held(p, s, 1), 1, 100000, p) / 1e5;
    }

    /** Items added over 2000 rolls, each roll adding at most (or, if always, exactly) one. */
    List<Item> loot(StaticModifier<?> s, boolean always) {
        List<Item> got = new ArrayList<>();
        for (int i = 0; i < 2000; i++) {
            // Each roll gets a fresh empty list and a fresh LootContext, so l holds only what this
            // one call added.
            List<ItemStack> l = s.get().processLoot(held(p, s, 1), 1, new ArrayList<>(), new LootContext());
            assertTrue(always ? l.size() == 1 : l.size() <= 1);
            l.forEach(x -> got.add(x.m_41720_()));
        }
        return got;
    }

    float speed(StaticModifier<?> s, int l) {
        // The event starts at 5, so getting 5 back means onBreakSpeed left the speed alone.
        PlayerEvent.BreakSpeed e = new PlayerEvent.BreakSpeed(p, Blocks.f_50105_.m_49966_(), 5, new BlockPos(0, 0, 0));
        s.get().onBreakSpeed(held(p, s, l), l, e, Direction.UP, true, 1);
        return e.getNewSpeed();
    }

    @Test
    void foxdisguiseBlocks60PercentOfToolDamage() {
        // A tolerance of 0.02 accepts 0.38 to 0.42 through, which is 58 to 62 percent blocked.
        assertEquals(0.4, through(FOXDISGUISE_STATIC_MODIFIER), 0.02);
    }

    @Test
    void soweightBlocks99Percent() {
        assertEquals(0.01, through(SOWEIGHT_STATIC_MODIFIER), 0.003);
    }

    @Test
    void superdensityBlocks95Percent() {
        assertEquals(0.05, through(habixiaStaticModifier), 0.006);
    }

    @Test
    void infinitejourneyToolTakesNoDamageAbove5000Points() {
        // STEP at 5000 still lets all damage through and 5001 blocks all of it, so the cutoff lies
        // strictly above 5000.
        held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData().putFloat(STEP, 5000);
        eq(1, through(INFINITEJOURNEY_STATIC_MODIFIER));
        held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData().putFloat(STEP, 5001);
        eq(0, through(INFINITEJOURNEY_STATIC_MODIFIER));
    }

    @Test
    void anglefoxLootAboutOneInFiveFromItsSeven() {
        List<Item> got = loot(anglefoxStaticModifier, false);
        assertTrue(Set.of(f_42616_, f_42648_, f_42649_, f_42521_, f_42405_, f_42454_, f_42402_).containsAll(got));
        // One in five of 2000 rolls is 400; the window of 301 to 519 allows for sampling spread.
        assertTrue(got.size() > 300 && got.size() < 520, "" + got.size());
    }

    @Test
    void foodblessingLootAbout22PercentFromItsFive() {
        List<Item> got = loot(FOODBLESSING_STATIC_MODIFIER, false);
        assertTrue(Set.of(f_42437_, f_42683_, f_42436_, f_42355_, f_42410_).containsAll(got));
        // 22 percent of 2000 is 440, accepted from 341 to 539.
        assertTrue(got.size() > 340 && got.size() < 540, "" + got.size());
    }

    @Test
    void slimeballlootAlwaysOneMostlyTheFirst() {
        List<Item> got = loot(slimeballlootStaticModifier, true);
        long first = got.stream().filter(i -> i == f_42518_).count();
        // 1701 to 1899 out of 2000 is roughly 85 to 95 percent f_42518_.
        assertTrue(first > 1700 && first < 1900, "" + first);
        // Every other roll must have given f_42204_, so no third item may appear.
        assertEquals(2000 - first, got.stream().filter(i -> i == f_42204_).count());
    }

    @Test
    void solidSlowsMiningOnGround() {
        eq(5, speed(SOLID_STATIC_MODIFIER, 1));
        // Changes p itself, the player the event in speed is built with.
        p.onGround = true;
        eq(2, speed(SOLID_STATIC_MODIFIER, 1));
    }

    @Test
    void voraciousfoxSetsMiningSpeed6PerLevel() {
        // Level 2 gives 12, which is six per level.
        eq(12, speed(VORACIOUSFOX_STATIC_MODIFIER, 2));
    }

    @Test
    void aaaaTakesToolUseThroughChargeableInteractAndPasses() {
        GeneralInteractionModifierHook hook = AAAA_STATIC_MODIFIER.get().getHooks().getOrDefault(TinkerHooks.CHARGEABLE_INTERACT);
        // assertSame proves the modifier object itself fills the CHARGEABLE_INTERACT hook.
        assertSame(AAAA_STATIC_MODIFIER.get(), hook);
        ModifierEntry e = new ModifierEntry(AAAA_STATIC_MODIFIER.getId(), 1);
        assertEquals(InteractionResult.PASS, hook.onToolUse(held(p, AAAA_STATIC_MODIFIER, 1), e, p, InteractionHand.MAIN_HAND, InteractionSource.RIGHT_CLICK));
    }
}
