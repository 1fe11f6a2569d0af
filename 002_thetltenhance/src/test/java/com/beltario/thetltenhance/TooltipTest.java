/*
 * Checks the lines addInformation writes from values a modifier keeps in its tool's persistent
 * data, and checks that onRemoved clears those values. tip renders each line to a plain string for
 * a chosen player. The tests put a value through data and expect the next tip call to show it.
 */
package com.beltario.thetltenhance;

import static com.beltario.thetltenhance.init.thetltenhanceModifiers.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.nbt.*;
import slimeknights.tconstruct.library.utils.TooltipKey;

/** addInformation lines, and onRemoved dropping what the modifier stored. */
class TooltipTest extends Base {
    List<String> tip(StaticModifier<?> s, Player pl) {
        List<Component> lines = new ArrayList<>();
        s.get().addInformation(held(p, s, 1), 1, pl, lines, TooltipKey.NORMAL, TooltipFlag.Default.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    ModDataNBT data(StaticModifier<?> s) {
        return held(p, s, 1).getPersistentData();
    }

    @Test
    void hopscotchShowsStoredBonusElseZeroDamage() {
        // With no DIST stored, the line shows +0.0 damage; storing 0.5 switches to a different
        // line that carries 0.5.
        assertEquals(List.of("modifier.tconstruct.attack_damage: +0.0"), tip(HOPSCOTCH_STATIC_MODIFIER, p));
        data(HOPSCOTCH_STATIC_MODIFIER).putFloat(DIST, 0.5f);
        assertEquals(List.of("modifier.thetltenhance.hopscotch.attack_damage0.5增幅伤害的百分比"), tip(HOPSCOTCH_STATIC_MODIFIER, p));
    }

    @Test
    void fallenhurtShowsBankedFall() {
        data(FALLENHURT_STATIC_MODIFIER).putInt(FALL, 37);
        // The int 37 shows with no decimals.
        assertEquals(List.of("modifier.thetltenhance.fallenhurt.attack_damage37"), tip(FALLENHURT_STATIC_MODIFIER, p));
    }

    @Test
    void noharmsmokeShowsChargeAsFloat() {
        data(NOHARMSMOKE_STATIC_MODIFIER).putFloat(BOOM, 7.5f);
        // The float 7.5 keeps its decimal here.
        assertEquals(List.of("§6当前爆炸范围§c7.5格"), tip(NOHARMSMOKE_STATIC_MODIFIER, p));
    }

    @Test
    void infinitejourneyShowsWholePoints() {
        data(INFINITEJOURNEY_STATIC_MODIFIER).putFloat(STEP, 1234.5f);
        List<String> got = tip(INFINITEJOURNEY_STATIC_MODIFIER, p);
        // 1234.5 shows as 1234, so the half point is not rounded up.
        assertEquals("§6累积的距离点数§c1234点", got.get(0));
        assertEquals(2, got.size());
    }

    @Test
    void thefoodListsEachTierReachedByMaxHealth() {
        int[] max = {99, 100, 120, 180, 240, 280};
        for (int i = 0; i < 6; i++)
            assertEquals(i == 0 ? 0 : i + 1, tip(THEFOOD_STATIC_MODIFIER, hp(p, max[i], max[i])).size());
        List<String> got = tip(THEFOOD_STATIC_MODIFIER, hp(p, 200, 200));
        // 200 reaches the tiers up to 180, giving four lines, with 40.0 on the second and 2000.0
        // on the fourth.
        assertTrue(got.get(1).endsWith("40.0") && got.get(3).endsWith("2000.0"), got.toString());
    }

    @Test
    void noLinesWithoutPlayer() {
        // A null player must yield no lines for any of these five.
        for (StaticModifier<?> s : List.of(HOPSCOTCH_STATIC_MODIFIER, FALLENHURT_STATIC_MODIFIER, NOHARMSMOKE_STATIC_MODIFIER, INFINITEJOURNEY_STATIC_MODIFIER, THEFOOD_STATIC_MODIFIER))
            assertTrue(tip(s, null).isEmpty());
    }

    @Test
    void onRemovedDropsStoredData() {
        // HOPSCOTCH and SOULFURNACE both store under DIST, and each entry wears its own chest
        // tool.
        Map<StaticModifier<?>, ResourceLocation> keys = Map.of(HOPSCOTCH_STATIC_MODIFIER, DIST, SOULFURNACE_STATIC_MODIFIER, DIST, FALLENHURT_STATIC_MODIFIER, FALL,
                NOHARMSMOKE_STATIC_MODIFIER, BOOM, INFINITEJOURNEY_STATIC_MODIFIER, STEP);
        keys.forEach((s, k) -> {
            ToolStack t = wear(p, EquipmentSlot.CHEST, s, 1);
            t.getPersistentData().putFloat(k, 3);
            s.get().onRemoved(t);
            // TAG_ANY_NUMERIC finds the key under any numeric type, so a FALL value left behind
            // would fail even though it was put as a float.
            assertFalse(t.getPersistentData().contains(k, NamespacedNBT.TAG_ANY_NUMERIC), s.getId().toString());
        });
    }
}
