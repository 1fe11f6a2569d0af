/*
 * Calls the stat, slot, attribute and stat-modifying hooks directly and reads back what they
 * wrote. Stats go into a fresh ModifierStatsBuilder, slots into a fresh ModDataNBT and attributes
 * into a map, all through one shared ToolRebuildContext. Worked expectations show per-level
 * scaling, level caps and slot restrictions.
 */
package com.beltario.thetltenhance;

import static com.beltario.thetltenhance.init.thetltenhanceModifiers.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import static slimeknights.tconstruct.library.tools.stat.ToolStats.*;

import java.util.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.SlotType;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.*;
import slimeknights.tconstruct.library.tools.stat.*;

/** addToolStats, addVolatileData (slots), addAttributes and the conditional draw-speed stat. */
class StatsAndSlotsTest extends Base {
    /**
     * Shared by every stats and slots call; built once from Items.f_42398_.
     */
    static final ToolRebuildContext CTX = new ToolRebuildContext(Items.f_42398_);

    static ModifierStatsBuilder stats(StaticModifier<?> s, int l) {
        // A new builder per call keeps bonuses from one test out of the next.
        ModifierStatsBuilder b = ModifierStatsBuilder.builder();
        s.get().addToolStats(CTX, l, b);
        return b;
    }

    static float atk(StaticModifier<?> s, int l) {
        return stats(s, l).getBonus(ATTACK_DAMAGE);
    }

    static int[] slots(StaticModifier<?> s, int l) {
        ModDataNBT d = new ModDataNBT();
        s.get().addVolatileData(CTX, l, d);
        return Arrays.stream(SlotType.values()).mapToInt(d::getSlots).toArray(); // upgrade, defense, ability, soul
    }

    /**
     * Level is fixed at 1; a second put for the same attribute replaces the first.
     */
    static Map<Attribute, AttributeModifier> attrs(StaticModifier<?> s, ToolStack t, EquipmentSlot slot) {
        Map<Attribute, AttributeModifier> got = new HashMap<>();
        s.get().addAttributes(t, 1, slot, got::put);
        return got;
    }

    /**
     * Checks both the amount and the operation of the modifier stored for the attribute.
     */
    static void attr(Map<Attribute, AttributeModifier> got, Attribute a, double amount, AttributeModifier.Operation op) {
        eq(amount, got.get(a).m_22218_());
        assertEquals(op, got.get(a).m_22217_());
    }

    @Test
    void fracturedAdds4AttackPerLevel() {
        // Three levels at 4 each give 12.
        eq(12, atk(FRACTURED_STATIC_MODIFIER, 3));
    }

    @Test
    void lonelyAdds1AttackPerLevel() {
        eq(3, atk(LONELY_STATIC_MODIFIER, 3));
    }

    @Test
    void travellerAdds10AttackPerLevel() {
        eq(30, atk(TRAVELLER_STATIC_MODIFIER, 3));
    }

    @Test
    void createAdds2048AttackPerLevel() {
        // Two levels at 2048 each give 4096.
        eq(4096, atk(CREATE_STATIC_MODIFIER, 2));
    }

    @Test
    void bonusAddsToFiveStatsPerLevel() {
        ModifierStatsBuilder b = stats(BONUS_STATIC_MODIFIER, 2);
        float[] got = {b.getBonus(ATTACK_DAMAGE), b.getBonus(ATTACK_SPEED), b.getBonus(ARMOR), b.getBonus(ARMOR_TOUGHNESS), b.getBonus(MINING_SPEED)};
        // At level 2, so per level: 10 attack damage, 4 attack speed, armor and toughness, 10
        // mining speed.
        assertArrayEquals(new float[] {20, 8, 8, 8, 20}, got);
    }

    @Test
    void noneAndAaaaaaAddNoStats() {
        for (StaticModifier<?> s : List.of(NONE_STATIC_MODIFIER, AAAAAA_STATIC_MODIFIER))
            for (FloatToolStat st : List.of(ATTACK_DAMAGE, ATTACK_SPEED, MINING_SPEED, ARMOR, ARMOR_TOUGHNESS, DRAW_SPEED))
                eq(0, stats(s, 2).getBonus(st));
    }

    @Test
    void rageRaisesDrawSpeedByMissingHealth() {
        ModifierEntry e = new ModifierEntry(RAGE_STATIC_MODIFIER.getId(), 1);
        ToolStack t = held(p, RAGE_STATIC_MODIFIER, 1);
        // Draw speed 2 becomes 3.75 after hp(p, 20, 10), while attack speed passes through as 2.
        eq(3.75, RAGE_STATIC_MODIFIER.get().modifyStat(t, e, hp(p, 20, 10), DRAW_SPEED, 2, 1));
        eq(2, RAGE_STATIC_MODIFIER.get().modifyStat(t, e, p, ATTACK_SPEED, 2, 1));
    }

    @Test
    void adventurerGives2Upgrade1DefenseAtAnyLevel() {
        // Level 3 gives the same counts as level 1 would.
        assertArrayEquals(new int[] {2, 1, 0, 0}, slots(ADVENTURER_STATIC_MODIFIER, 3));
    }

    @Test
    void endcGives1Defense1Ability() {
        assertArrayEquals(new int[] {0, 1, 1, 0}, slots(ENDC_STATIC_MODIFIER, 1));
    }

    @Test
    void goodtinkerGives1Upgrade2Defense() {
        assertArrayEquals(new int[] {1, 2, 0, 0}, slots(GOODTINKER_STATIC_MODIFIER, 1));
    }

    @Test
    void technologyGives2OfUpgradeDefenseAbility() {
        assertArrayEquals(new int[] {2, 2, 2, 0}, slots(TECHNOLOGY_STATIC_MODIFIER, 1));
    }

    @Test
    void tofublessSlotsByLevelOneToThree() {
        // Levels 1 to 3 add slots step by step; level 4 adds none.
        int[][] want = {{2, 0, 0, 0}, {2, 1, 0, 0}, {2, 2, 1, 0}, {0, 0, 0, 0}};
        for (int l = 1; l <= 4; l++)
            assertArrayEquals(want[l - 1], slots(TOFUBLESS_STATIC_MODIFIER, l));
    }

    @Test
    void bedrocklyAdds10000ArmorAndToughnessInArmorSlots() {
        ToolStack t = wear(p, CHEST, BEDROCKLY_STATIC_MODIFIER, 1);
        Map<Attribute, AttributeModifier> got = attrs(BEDROCKLY_STATIC_MODIFIER, t, CHEST);
        attr(got, f_22284_, 10000, ADDITION);
        attr(got, f_22285_, 10000, ADDITION);
        // The same modifier in the main hand adds no attributes.
        assertTrue(attrs(BEDROCKLY_STATIC_MODIFIER, t, MAINHAND).isEmpty());
    }

    @Test
    void infinityMultipliesArmorToughnessHealthInArmorSlots() {
        ToolStack t = wear(p, HEAD, INFINITY_STATIC_MODIFIER, 1);
        Map<Attribute, AttributeModifier> got = attrs(INFINITY_STATIC_MODIFIER, t, HEAD);
        for (Attribute a : List.of(f_22284_, f_22285_, f_22276_))
            attr(got, a, 2147483648.0, MULTIPLY_BASE);
        assertTrue(attrs(INFINITY_STATIC_MODIFIER, t, OFFHAND).isEmpty());
    }

    @Test
    void soulfurnaceAddsMaxHealthPerTenKillsOnLeggings() {
        ToolStack t = wear(p, LEGS, SOULFURNACE_STATIC_MODIFIER, 1);
        // DIST 15 yields 2 max health on the legs only; DIST 4 yields nothing.
        t.getPersistentData().putFloat(DIST, 15);
        attr(attrs(SOULFURNACE_STATIC_MODIFIER, t, LEGS), f_22276_, 2, ADDITION);
        assertTrue(attrs(SOULFURNACE_STATIC_MODIFIER, t, CHEST).isEmpty());
        t.getPersistentData().putFloat(DIST, 4);
        assertTrue(attrs(SOULFURNACE_STATIC_MODIFIER, t, LEGS).isEmpty());
    }
}
