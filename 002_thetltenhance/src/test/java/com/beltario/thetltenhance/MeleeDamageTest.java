/*
 * Exercises the melee hooks of many tool modifiers: most tests run a modifier's damage or
 * after-hit hook through the dmg and after helpers, change one condition on the shared fixtures,
 * and run it again, so each pair of expectations isolates that condition's effect. Some tests call
 * getEntityDamage-style hooks indirectly and beforeEntityHit or afterEntityHit directly with a
 * hand-built ToolAttackContext. Values banked in tool persistent data are written through data()
 * before a call, so the tests rely on data() and the hook calls reaching the same held tool.
 * Expected numbers are fixed results, compared through eq.
 */
package com.beltario.thetltenhance;

import static com.beltario.thetltenhance.init.thetltenhanceModifiers.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.xiaoyue.tinkers_ingenuity.register.TIEffects;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.*;
import slimeknights.tconstruct.tools.TinkerModifiers;

/** getEntityDamage, beforeEntityHit and afterEntityHit, called with the attacker's tool. */
class MeleeDamageTest extends Base {
    /**
     * Always builds the tool at level 1, whatever level a later dmg or after call passes;
     * hopscotch writes DIST here at level 1 and then runs after at level 2.
     */
    ModDataNBT data(StaticModifier<?> s) {
        return held(p, s, 1).getPersistentData();
    }

    @Test
    void stormruneNearly2xWhereBiomeIsAtMostZero() {
        // With no change the trailing 10 comes back unchanged; after the biome is replaced with
        // one built from 0f, 19.9 is expected, just under twice 10.
        eq(10, dmg(STORMRUNE_STATIC_MODIFIER, 1, p, m, 5, 10));
        w.setBiome(new Biome(0f));
        eq(19.9, dmg(STORMRUNE_STATIC_MODIFIER, 1, p, m, 5, 10));
    }

    @Test
    void oceanhuntingUnderWaterOnly() {
        eq(10, dmg(OCEANHUNTING_STATIC_MODIFIER, 2, p, m, 5, 10));
        p.underWater = true;
        // Setting underWater adds 25 at level 2: 10 becomes 35.
        eq(35, dmg(OCEANHUNTING_STATIC_MODIFIER, 2, p, m, 5, 10));
    }

    @Test
    void rageGrowsWithMissingHealthUpToLevelCap() {
        eq(18.75, dmg(RAGE_STATIC_MODIFIER, 1, hp(p, 20, 10), m, 10));
        // The two expectations differ in the health passed to hp and in the extra argument 5,
        // giving 18.75 and 27.5.
        eq(27.5, dmg(RAGE_STATIC_MODIFIER, 1, hp(p, 100, 1), m, 5, 10));
    }

    @Test
    void poseidonAddsByMaxHealthInWater() {
        eq(10, dmg(POSEIDON_STATIC_MODIFIER, 2, p, m, 10));
        p.inWater = true;
        eq(35, dmg(POSEIDON_STATIC_MODIFIER, 2, p, m, 10));
    }

    @Test
    void experiencekillerAddsPlayerLevelsCapped() {
        p.f_36078_ = 50;
        // 50 in f_36078_ adds exactly 50 (10 to 60), while 1000 adds only 300 (310), which shows
        // the cap; the swapped call with the player as target adds nothing.
        eq(60, dmg(EXPERIENCEKILLER_STATIC_MODIFIER, 1, p, m, 5, 10));
        p.f_36078_ = 1000;
        eq(310, dmg(EXPERIENCEKILLER_STATIC_MODIFIER, 1, p, m, 5, 10));
        eq(10, dmg(EXPERIENCEKILLER_STATIC_MODIFIER, 1, m, p, 5, 10));
    }

    @Test
    void experiencesuzerainAddsXpPointsToDamageCapped() {
        p.f_36079_ = 100000;
        // 100000 in f_36079_ adds 900 and 1000000 adds 5000, so the bonus stops growing at 5000;
        // with m attacking it adds nothing.
        eq(910, dmg(EXPERIENCESUZERAIN_STATIC_MODIFIER, 1, p, m, 5, 10));
        p.f_36079_ = 1000000;
        eq(5010, dmg(EXPERIENCESUZERAIN_STATIC_MODIFIER, 1, p, m, 5, 10));
        eq(10, dmg(EXPERIENCESUZERAIN_STATIC_MODIFIER, 1, m, p, 5, 10));
    }

    @Test
    void nightcrawlerStrongAtNightWeakByDay() {
        // Before w.m_8615_(18000) the hit is cut to 75% of 10; after it, level 2 raises it to 35.
        eq(7.5, dmg(NIGHTCRAWLER_STATIC_MODIFIER, 2, p, m, 10));
        w.m_8615_(18000);
        eq(35, dmg(NIGHTCRAWLER_STATIC_MODIFIER, 2, p, m, 10));
    }

    @Test
    void renwangScalesByTargetHealthModulo96() {
        // Against a target built with hp(m, 200, 150) the bonus is 10.8 on top of 10.
        eq(20.8, dmg(RENWANG_STATIC_MODIFIER, 2, p, hp(m, 200, 150), 10));
    }

    @Test
    void dilateAddsAbsorptionScaledByMissingHealthForPlayers() {
        hp(p, 20, 10).m_7911_(4);
        // After hp and m_7911_(4) on the attacker the hit grows by 24; with roles swapped it stays
        // 10.
        eq(34, dmg(DILATE_STATIC_MODIFIER, 2, p, m, 10));
        eq(10, dmg(DILATE_STATIC_MODIFIER, 2, m, p, 10));
    }

    @Test
    void disintegrateAddsByTargetArmorAndMaxHealth() {
        m.armorValue = 10;
        eq(32.176, dmg(DISINTEGRATE_STATIC_MODIFIER, 1, p, m, 10));
    }

    @Test
    void kindevilHitsAttackableTargetsHarder() {
        // 19.9 by default, but after m.m_20331_(true) the result 9.9 is below the base 10.
        eq(19.9, dmg(KINDEVIL_STATIC_MODIFIER, 1, p, m, 10));
        m.m_20331_(true);
        eq(9.9, dmg(KINDEVIL_STATIC_MODIFIER, 1, p, m, 10));
    }

    @Test
    void miseryDoublesOnTargetInWater() {
        eq(7, dmg(yidegelamiStaticModifier, 1, p, m, 7));
        m.inWater = true;
        // Only the target's inWater changes, and the 7 doubles to 14.
        eq(14, dmg(yidegelamiStaticModifier, 1, p, m, 7));
    }

    @Test
    void knightgloryBanksAbsorptionCappedAtTwiceMaxHealth() {
        // One hit both raises damage to 32.5 and leaves 5 in p.m_6103_; after m_7911_(38) a hit
        // leaves 40 there, not 38 plus another gain, and damage reaches 50.
        eq(32.5, dmg(KNIGHTGLORY_STATIC_MODIFIER, 1, p, m, 10));
        eq(5, p.m_6103_());
        p.m_7911_(38);
        eq(50, dmg(KNIGHTGLORY_STATIC_MODIFIER, 1, p, m, 10));
        eq(40, p.m_6103_());
    }

    @Test
    void crystallineAddsByDurabilityCapped() {
        eq(20, dmg(CRYSTALLINE_STATIC_MODIFIER, 2, p, m, 10));
        // A fresh level-2 tool doubles 10; setting its damage to 999 removes the bonus; a level-1
        // tool built with 2000000 in a mob's hand adds 5000, so mob wielders also get it.
        held(p, CRYSTALLINE_STATIC_MODIFIER, 2).setDamage(999);
        eq(10, dmg(CRYSTALLINE_STATIC_MODIFIER, 2, p, m, 10));
        m.m_8061_(EquipmentSlot.MAINHAND, tool(CRYSTALLINE_STATIC_MODIFIER, 1, 2000000));
        eq(5010, dmg(CRYSTALLINE_STATIC_MODIFIER, 1, m, p, 10));
    }

    @Test
    void solidGainsByLevelOnGroundElse60Percent() {
        // Off the ground level 3 gives 6, 60% of 10; with onGround set level 1 gives 13.5.
        eq(6, dmg(SOLID_STATIC_MODIFIER, 3, p, m, 5, 10));
        p.onGround = true;
        eq(13.5, dmg(SOLID_STATIC_MODIFIER, 1, p, m, 5, 10));
    }

    @Test
    void textAddsShareOfTargetMaxHealth() {
        // With hp(m, 200, 200) level 2 adds 20, turning 10 into 30.
        eq(30, dmg(TEXT_STATIC_MODIFIER, 2, p, hp(m, 200, 200), 10));
    }

    @Test
    void quarkslimeAddsTenPerOverslime() {
        eq(8, dmg(QUARKSLIME_STATIC_MODIFIER, 1, p, m, 8));
        TinkerModifiers.overslime.get().setOverslime(held(p, QUARKSLIME_STATIC_MODIFIER, 1), 50);
        // 50 overslime adds 500: 8 becomes 508.
        eq(508, dmg(QUARKSLIME_STATIC_MODIFIER, 1, p, m, 8));
    }

    @Test
    void hopscotchMultipliesByStoredKillsCappedAndMeleeKillsRaiseIt() {
        // DIST 0.5 scales 10 to 15, while DIST 5 gives 29.9 instead of a larger multiple, showing
        // the cap.
        data(HOPSCOTCH_STATIC_MODIFIER).putFloat(DIST, 0.5f);
        eq(15, dmg(HOPSCOTCH_STATIC_MODIFIER, 1, p, m, 10));
        data(HOPSCOTCH_STATIC_MODIFIER).putFloat(DIST, 5);
        eq(29.9, dmg(HOPSCOTCH_STATIC_MODIFIER, 1, p, m, 10));
        // Hitting a living target leaves DIST at 5; only the hit on a target set to 0 by hp raises
        // it, by 0.018 at level 2.
        after(HOPSCOTCH_STATIC_MODIFIER, 2, p, m, 1);
        eq(5, data(HOPSCOTCH_STATIC_MODIFIER).getFloat(DIST));
        after(HOPSCOTCH_STATIC_MODIFIER, 2, p, hp(m, 20, 0), 1);
        eq(5.018, data(HOPSCOTCH_STATIC_MODIFIER).getFloat(DIST));
    }

    @Test
    void fallenhurtSpendsBankedFallAndCostsTheWielder() {
        data(FALLENHURT_STATIC_MODIFIER).putInt(FALL, 100);
        // 100 banked FALL turns 10 into 34, lowers the wielder to 12 and leaves 480 in m_20094_;
        // the after hook then zeroes FALL, so the bank is spent once.
        eq(34, dmg(FALLENHURT_STATIC_MODIFIER, 1, p, m, 10));
        eq(12, p.m_21223_());
        assertEquals(480, p.m_20094_());
        after(FALLENHURT_STATIC_MODIFIER, 1, p, m, 34);
        assertEquals(0, data(FALLENHURT_STATIC_MODIFIER).getInt(FALL));
    }

    @Test
    void infinitejourneyDamageBandsByPoints() {
        // Point bands: 4000 adds nothing, 5000 adds 7500, 10000 adds 15000 and 12000 adds 240000,
        // each on top of 10.
        int[] points = {4000, 5000, 10000, 12000};
        float[] expected = {10, 7510, 15010, 240010};
        for (int i = 0; i < 4; i++) {
            data(INFINITEJOURNEY_STATIC_MODIFIER).putFloat(STEP, points[i]);
            eq(expected[i], dmg(INFINITEJOURNEY_STATIC_MODIFIER, 1, p, m, 10));
        }
    }

    @Test
    void infinitejourneyAfterHitExtraHitAbove3000AndExecuteAbove8000() {
        // At STEP 3500 the after hook removes 3505 from a target at 100000 when passed 10; at 9000
        // a target at 20000 of 100000 ends with m_21224_ true, and the same holds with a mob
        // wielding the tool.
        data(INFINITEJOURNEY_STATIC_MODIFIER).putFloat(STEP, 3500);
        after(INFINITEJOURNEY_STATIC_MODIFIER, 1, p, hp(m, 100000, 100000), 10);
        eq(100000 - 3505, m.m_21223_());
        data(INFINITEJOURNEY_STATIC_MODIFIER).putFloat(STEP, 9000);
        after(INFINITEJOURNEY_STATIC_MODIFIER, 1, p, hp(m, 100000, 20000), 10);
        assertTrue(m.m_21224_());
        Mob wielder = mob("minecraft"), low = hp(mob("minecraft"), 100000, 20000);
        wear(wielder, EquipmentSlot.MAINHAND, INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData().putFloat(STEP, 9000);
        after(INFINITEJOURNEY_STATIC_MODIFIER, 1, wielder, low, 10);
        assertTrue(low.m_21224_());
    }

    @Test
    void infinitejourneyBeforeHitDealsTargetDistanceAbove7000() {
        // The target is placed first so beforeEntityHit can act on it; STEP 6000 leaves 1000
        // untouched while STEP 7500 removes 365.
        hp(m, 1000, 1000).m_6034_(100.4, 64, -200.3);
        ToolAttackContext ctx = new ToolAttackContext(p, m);
        data(INFINITEJOURNEY_STATIC_MODIFIER).putFloat(STEP, 6000);
        INFINITEJOURNEY_STATIC_MODIFIER.get().beforeEntityHit(held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1), 1, ctx, 10, 1, 1);
        eq(1000, m.m_21223_());
        data(INFINITEJOURNEY_STATIC_MODIFIER).putFloat(STEP, 7500);
        INFINITEJOURNEY_STATIC_MODIFIER.get().beforeEntityHit(held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1), 1, ctx, 10, 1, 1);
        eq(635, m.m_21223_());
    }

    @Test
    void thefoodDamageTiersByMaxHealth() {
        // The attacker's hp values pick the tier: 179 adds nothing, hp(p, 200, 150) adds 1500 and
        // 300 adds 270000.
        eq(10, dmg(THEFOOD_STATIC_MODIFIER, 1, hp(p, 179, 179), m, 10));
        eq(1510, dmg(THEFOOD_STATIC_MODIFIER, 1, hp(p, 200, 150), m, 10));
        eq(270010, dmg(THEFOOD_STATIC_MODIFIER, 1, hp(p, 300, 300), m, 10));
    }

    @Test
    void thefoodAfterHitFrom240CutsTargetOrRegenerates() {
        // A 239 attacker leaves the target at 40; the second call raises the attacker to 240 and
        // the target drops from 40 to 35.
        after(THEFOOD_STATIC_MODIFIER, 1, hp(p, 239, 239), hp(m, 100, 40), 1);
        eq(40, m.m_21223_());
        after(THEFOOD_STATIC_MODIFIER, 1, hp(p, 240, 240), m, 1);
        eq(35, m.m_21223_());
        // This call keeps the 240 set on p just above; a target at 20 is not cut, and p instead
        // gains f_19605_ for 10 ticks at amplifier 1.
        after(THEFOOD_STATIC_MODIFIER, 1, p, hp(m, 100, 20), 1);
        eq(20, m.m_21223_());
        fx(p, f_19605_, 10, 1);
    }

    @Test
    void prophecyCutsHealthyTargetsElseResistsAndKillsBlueSkies() {
        // A target at 90 of 100 drops to 20 with no f_19606_ on p; hitting it again at 20 gives p
        // f_19606_ for 1000 ticks at amplifier 2, and a blue_skies mob dies outright.
        after(THEPROPHECYOFTHESUNK_STATIC_MODIFIER, 1, p, hp(m, 100, 90), 1);
        eq(20, m.m_21223_());
        assertNull(p.m_21124_(f_19606_));
        after(THEPROPHECYOFTHESUNK_STATIC_MODIFIER, 1, p, m, 1);
        fx(p, f_19606_, 1000, 2);
        Mob blue = mob("blue_skies");
        after(THEPROPHECYOFTHESUNK_STATIC_MODIFIER, 1, p, blue, 1);
        assertTrue(blue.m_21224_());
    }

    @Test
    void originalwhisperKillsBlueSkiesSparesPlayers() {
        Mob blue = hp(mob("blue_skies"), 50, 30);
        // The return value is 1 for the blue_skies kill, with sound f_12607_ played; another
        // player returns 0 and keeps 10, and m returns 1 but keeps 30. A mob wielder also kills
        // blue_skies mobs.
        assertEquals(1, after(ORIGINALWHISPER_STATIC_MODIFIER, 1, p, blue, 1));
        assertTrue(blue.m_21224_());
        assertTrue(w.sounds.contains(SoundEvents.f_12607_));
        Player other = hp(new Player(w), 20, 10);
        assertEquals(0, after(ORIGINALWHISPER_STATIC_MODIFIER, 1, p, other, 1));
        assertEquals(1, after(ORIGINALWHISPER_STATIC_MODIFIER, 1, p, hp(m, 50, 30), 1));
        eq(10, other.m_21223_());
        eq(30, m.m_21223_());
        Mob wielder = mob("minecraft");
        after(ORIGINALWHISPER_STATIC_MODIFIER, 1, wielder, blue = hp(mob("blue_skies"), 50, 30), 1);
        assertTrue(blue.m_21224_());
    }

    @Test
    void originoperationsCutsByAttackerMaxHealthOrFifthOfIt() {
        // After hp(p, 20, 15), targets at 50, 10 and 3 lose 20, 4 and nothing.
        hp(p, 20, 15);
        float[] before = {50, 10, 3}, left = {30, 6, 3};
        for (int i = 0; i < 3; i++) {
            after(ORIGINOPERATIONS_STATIC_MODIFIER, 1, p, hp(m, 50, before[i]), 1);
            eq(left[i], m.m_21223_());
        }
    }

    @Test
    void voraciousfoxBitesAndHealsOnlyWithEmptyOffhand() {
        // With damage 30 the target drops from 200 to 170 and the attacker rises from 20 to 28;
        // once the offhand holds an item the second hit leaves the target at 170.
        after(VORACIOUSFOX_STATIC_MODIFIER, 1, hp(p, 40, 20), hp(m, 200, 200), 30);
        eq(170, m.m_21223_());
        eq(28, p.m_21223_());
        p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42398_));
        after(VORACIOUSFOX_STATIC_MODIFIER, 1, p, m, 30);
        eq(170, m.m_21223_());
    }

    @Test
    void crawlPullsTargetToAttacker() {
        // After the hit the target sits at the attacker's coordinates 5, 6, 7.
        p.m_6034_(5, 6, 7);
        after(CRAWL_STATIC_MODIFIER, 1, p, m, 1);
        assertEquals("5.0,6.0,7.0", pos(m));
    }

    @Test
    void corrodeAfflictsTargetAndCostsWielderAtLowLevels() {
        // Level 1 puts the five effects on the target for 200 ticks and costs the wielder 2
        // health; level 3 applies f_19615_ for 600 ticks at amplifier 2 with no cost; a mob
        // wielder pays the same 2.
        after(CORRODE_STATIC_MODIFIER, 1, p, m, 1);
        for (var e : new MobEffect[] {TIEffects.FRAGILE.get(), f_19613_, f_19614_, f_19604_, f_19615_})
            fx(m, e, 200, 0);
        eq(18, p.m_21223_());
        Player strong = new Player(w);
        after(CORRODE_STATIC_MODIFIER, 3, strong, m, 1);
        fx(m, f_19615_, 600, 2);
        eq(20, strong.m_21223_());
        Mob wielder = mob("minecraft");
        after(CORRODE_STATIC_MODIFIER, 1, wielder, p, 1);
        eq(18, wielder.m_21223_());
    }

    @Test
    void lionheartStepsAmplifierUpToSeven() {
        // The first hit gives amplifier 0; nine further hits stop at 7 rather than 9.
        after(LIONHEART_STATIC_MODIFIER, 1, p, m, 1);
        fx(p, com.james.tinkerscalibration.Utils.lionheartEffect.get(), 80, 0);
        for (int i = 0; i < 9; i++)
            after(LIONHEART_STATIC_MODIFIER, 1, p, m, 1);
        fx(p, com.james.tinkerscalibration.Utils.lionheartEffect.get(), 80, 7);
    }

    @Test
    void superdensityPullsBurnsAndHurtsMobsWithin40() {
        // The three mobs start 20, 3 and 50 away; after one hit the one at 20 is moved to the
        // origin, the one at 3 stays, both drop to 10 and the near one burns, while the one at 50
        // is untouched.
        Mob far = hp(mob("a"), 20, 20), near = hp(mob("a"), 20, 20), out = hp(mob("a"), 20, 20);
        far.m_6034_(20, 0, 0);
        near.m_6034_(3, 0, 0);
        out.m_6034_(50, 0, 0);
        w.m_7967_(far);
        w.m_7967_(near);
        w.m_7967_(out);
        after(habixiaStaticModifier, 1, p, far, 1);
        assertEquals("0.0,0.0,0.0", pos(far));
        assertEquals("3.0,0.0,0.0", pos(near));
        eq(10, far.m_21223_());
        eq(10, near.m_21223_());
        assertTrue(near.m_20094_() > 0);
        eq(20, out.m_21223_());
        assertEquals("50.0,0.0,0.0", pos(out));
    }

    @Test
    void noharmsmokeExplodesChargeWhileCrouching() {
        // A 7.9 charge with no crouch explodes nothing; crouching gives one explosion of radius 7
        // sourced at the target and zeroes BOOM.
        data(NOHARMSMOKE_STATIC_MODIFIER).putFloat(BOOM, 7.9f);
        after(NOHARMSMOKE_STATIC_MODIFIER, 1, p, m, 1);
        assertTrue(w.explosions.isEmpty());
        p.crouching = true;
        after(NOHARMSMOKE_STATIC_MODIFIER, 1, p, m, 1);
        assertEquals(7, w.explosions.get(0).radius);
        assertSame(m, w.explosions.get(0).source);
        eq(0, data(NOHARMSMOKE_STATIC_MODIFIER).getFloat(BOOM));
    }

    @Test
    void anglefoxRescuesAtHalfHealthOffCooldown() {
        // At hp(p, 20, 11) nothing happens; at hp(p, 20, 10) three effects and a cooldown on the
        // held item follow, and after removing f_19605_ a further hit does not restore it.
        after(anglefoxStaticModifier, 1, hp(p, 20, 11), m, 1);
        assertTrue(p.m_21220_().isEmpty());
        after(anglefoxStaticModifier, 1, hp(p, 20, 10), m, 1);
        fx(p, f_19605_, 100, 5);
        fx(p, f_19606_, 100, 0);
        fx(p, f_19596_, 200, 2);
        assertTrue(p.m_36335_().m_41519_(p.m_21205_().m_41720_()));
        p.m_21195_(f_19605_);
        after(anglefoxStaticModifier, 1, p, m, 1);
        assertNull(p.m_21124_(f_19605_));
    }

    @Test
    void deepoceanblessingsHealsAtOrBelow88PercentOffCooldown() {
        // At 18 of 20 the hook returns 1 and does not heal; at 10 it heals to 14.4, and an
        // immediate repeat returns 0 and leaves 10, showing the cooldown.
        assertEquals(1, after(DEEPOCEANBLESSINGS_STATIC_MODIFIER, 1, hp(p, 20, 18), m, 1));
        eq(18, p.m_21223_());
        after(DEEPOCEANBLESSINGS_STATIC_MODIFIER, 1, hp(p, 20, 10), m, 1);
        eq(14.4, p.m_21223_());
        assertEquals(0, after(DEEPOCEANBLESSINGS_STATIC_MODIFIER, 1, hp(p, 20, 10), m, 1));
        eq(10, p.m_21223_());
    }

    @Test
    void showmusclesGivesStrengthOnHit() {
        after(SHOWMUSCLES_STATIC_MODIFIER, 1, p, m, 1);
        // One hit gives f_19600_ for 120 ticks at amplifier 5.
        fx(p, f_19600_, 120, 5);
    }

    @Test
    void fategloryStrikesLightningUpTo299OnlyWhenAttackerCarriesIt() {
        hp(m, 1000000, 1000000);
        Mob bare = mob("a");
        bare.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
        // The mob's call leaves the target at 1000000; p then hits 500 times, and each single loss
        // must be above 0 and at most 299 while f_19802_ stays 0 after every hit.
        FATEGLORY_STATIC_MODIFIER.get().afterEntityHit(held(bare, FATEGLORY_STATIC_MODIFIER, 1), 1, new ToolAttackContext(bare, m), 1);
        eq(1000000, m.m_21223_());
        float most = 0;
        for (int i = 0; i < 500; i++) {
            float h = m.m_21223_();
            after(FATEGLORY_STATIC_MODIFIER, 1, p, m, 1);
            most = Math.max(most, h - m.m_21223_());
            assertEquals(0, m.f_19802_);
        }
        assertTrue(most > 0 && most <= 299);
    }
}
