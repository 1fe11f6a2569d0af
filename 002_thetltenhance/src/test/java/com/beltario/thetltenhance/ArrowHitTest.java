/*
 * Checks each modifier's arrow hook through Base.shoot, with fresh state in every test. The first
 * shot puts a tool carrying the modifier into the shooter's empty main hand, and later shots and
 * held calls reuse that same tool. Data written through held is therefore what the next shot
 * reads. Most cases compare a default shot with one taken after a single condition changes on the
 * shooter, the target or the level.
 */
package com.beltario.thetltenhance;

import static com.beltario.thetltenhance.init.thetltenhanceModifiers.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

/** onArrowHitEntity: the arrow's damage (base 10) after the hook, shot by the player unless named. */
class ArrowHitTest extends Base {
    /**
     * Fixes shooter p and base 10; tests needing another shooter call shoot directly.
     */
    double at(StaticModifier<? extends XIRModifier> s, int l, LivingEntity target) {
        return shoot(s, l, p, target, 10);
    }

    /**
     * A biome built from 0f takes the same shot from 10 to 19.9.
     */
    @Test
    void stormruneNearly2xWhereShooterBiomeIsAtMostZero() {
        eq(10, at(STORMRUNE_STATIC_MODIFIER, 1, m));
        w.setBiome(new Biome(0f));
        eq(19.9, at(STORMRUNE_STATIC_MODIFIER, 1, m));
    }

    /**
     * Level 2 gives 35, but only once p is underwater.
     */
    @Test
    void oceanhuntingUnderWaterOnly() {
        eq(10, at(OCEANHUNTING_STATIC_MODIFIER, 2, m));
        p.underWater = true;
        eq(35, at(OCEANHUNTING_STATIC_MODIFIER, 2, m));
    }

    /**
     * A shooter at 10 of 20 health raises 10 to 18.75.
     */
    @Test
    void rageByMissingHealth() {
        eq(18.75, shoot(RAGE_STATIC_MODIFIER, 1, hp(p, 20, 10), m, 10));
    }

    /**
     * Same 35 at level 2, keyed on inWater instead.
     */
    @Test
    void poseidonInWaterOnly() {
        eq(10, at(POSEIDON_STATIC_MODIFIER, 2, m));
        p.inWater = true;
        eq(35, at(POSEIDON_STATIC_MODIFIER, 2, m));
    }

    /**
     * f_36078_ at 50 adds 15; at 1000 the result stops at 113.75.
     */
    @Test
    void experiencekillerAddsShareOfLevelsCapped() {
        p.f_36078_ = 50;
        eq(25, at(EXPERIENCEKILLER_STATIC_MODIFIER, 1, m));
        p.f_36078_ = 1000;
        eq(113.75, at(EXPERIENCEKILLER_STATIC_MODIFIER, 1, m));
    }

    /**
     * f_36079_ at 100000 adds 500; at 1000000 it adds only 3000.
     */
    @Test
    void experiencesuzerainAddsShareOfPointsCapped() {
        p.f_36079_ = 100000;
        eq(510, at(EXPERIENCESUZERAIN_STATIC_MODIFIER, 1, m));
        p.f_36079_ = 1000000;
        eq(3010, at(EXPERIENCESUZERAIN_STATIC_MODIFIER, 1, m));
    }

    /**
     * 8 by default, 15 after m_8615_(18000).
     */
    @Test
    void nightcrawlerNightUpDayDown() {
        eq(8, at(NIGHTCRAWLER_STATIC_MODIFIER, 1, m));
        w.m_8615_(18000);
        eq(15, at(NIGHTCRAWLER_STATIC_MODIFIER, 1, m));
    }

    @Test
    void renwangByTargetHealth() {
        eq(20.8, at(RENWANG_STATIC_MODIFIER, 2, hp(m, 200, 150)));
    }

    /**
     * A shooter at half health gives 15; the mob shooting p gets 10 unchanged.
     */
    @Test
    void dilateMultipliesByMissingHealthForPlayers() {
        eq(15, shoot(DILATE_STATIC_MODIFIER, 1, hp(p, 20, 10), m, 10));
        eq(10, shoot(DILATE_STATIC_MODIFIER, 1, m, p, 10));
    }

    @Test
    void disintegrateByTargetArmorAndMaxHealth() {
        m.armorValue = 10;
        eq(32.176, at(DISINTEGRATE_STATIC_MODIFIER, 1, m));
    }

    /**
     * Adds 20 for 30 in all, and m_6103_ on p then reads 15.
     */
    @Test
    void knightgloryAddsMaxHealthAndBanksHalfAsAbsorption() {
        eq(30, at(KNIGHTGLORY_STATIC_MODIFIER, 1, m));
        eq(15, p.m_6103_());
    }

    /**
     * The durability-1000 main-hand tool gives 15; a durability-2000 offhand tool takes priority
     * and gives 20.
     */
    @Test
    void crystallineScalesByOffhandElseMainhandDurability() {
        eq(15, at(CRYSTALLINE_STATIC_MODIFIER, 1, m));
        p.m_8061_(EquipmentSlot.OFFHAND, tool(CRYSTALLINE_STATIC_MODIFIER, 1, 2000));
        eq(20, at(CRYSTALLINE_STATIC_MODIFIER, 1, m));
    }

    /**
     * At level 3, being on the ground alone drops the shot to 6; adding fallFlying gives 20.5.
     */
    @Test
    void solidGainsByLevelOnlyOnGroundAndFallFlying() {
        p.onGround = true;
        eq(6, at(SOLID_STATIC_MODIFIER, 3, m));
        p.fallFlying = true;
        eq(20.5, at(SOLID_STATIC_MODIFIER, 3, m));
    }

    @Test
    void textAddsShareOfTargetMaxHealth() {
        eq(42, at(TEXT_STATIC_MODIFIER, 2, hp(m, 200, 200)));
    }

    /**
     * The stored 0.5 is added only while p has f_19621_.
     */
    @Test
    void hopscotchAddsStoredValueUnderLuck() {
        held(p, HOPSCOTCH_STATIC_MODIFIER, 1).getPersistentData().putFloat(DIST, 0.5f);
        eq(10, at(HOPSCOTCH_STATIC_MODIFIER, 1, m));
        p.m_7292_(new MobEffectInstance(f_19621_, 100));
        eq(10.5, at(HOPSCOTCH_STATIC_MODIFIER, 1, m));
    }

    /**
     * 100 banked fall gives 34 and the bank is spent, so the next shot is back to 10.
     */
    @Test
    void fallenhurtSpendsBankedFallOfPlayersMainTool() {
        held(p, FALLENHURT_STATIC_MODIFIER, 1).getPersistentData().putInt(FALL, 100);
        eq(34, at(FALLENHURT_STATIC_MODIFIER, 1, m));
        eq(10, at(FALLENHURT_STATIC_MODIFIER, 1, m));
    }

    /**
     * Against a player the arrow does 0. At 5000 points the arrow reads 3510 and the mob loses
     * 5005. At 9000, a mob at 20000 of 100000 ends with m_21224_ true.
     */
    @Test
    void infinitejourneyArrowBandsAndZeroAgainstPlayers() {
        eq(0, at(INFINITEJOURNEY_STATIC_MODIFIER, 1, new Player(w)));
        held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData().putFloat(STEP, 5000);
        eq(3510, at(INFINITEJOURNEY_STATIC_MODIFIER, 1, hp(m, 100000, 100000)));
        eq(100000 - 5005, m.m_21223_());
        held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData().putFloat(STEP, 9000);
        at(INFINITEJOURNEY_STATIC_MODIFIER, 1, hp(m, 100000, 20000));
        assertTrue(m.m_21224_());
    }

    /**
     * Shooter health 200 gives 410, and a 300-health shooter gives 2710.
     */
    @Test
    void thefoodArrowTiers() {
        eq(410, shoot(THEFOOD_STATIC_MODIFIER, 1, hp(p, 200, 200), m, 10));
        eq(2710, shoot(THEFOOD_STATIC_MODIFIER, 1, hp(new Player(w), 300, 300), m, 10));
    }

    /**
     * For draconicevolution, a target below full health is untouched and a full one drops from
     * 1000 to 300. A blue_skies mob dies, and a cataclysm one goes from 90 to 20.
     */
    @Test
    void prophecyArrowByTargetNamespace() {
        Mob dragon = hp(mob("draconicevolution"), 1000, 999), blue = mob("blue_skies"), cata = hp(mob("cataclysm"), 100, 90);
        at(THEPROPHECYOFTHESUNK_STATIC_MODIFIER, 1, dragon);
        eq(999, dragon.m_21223_());
        at(THEPROPHECYOFTHESUNK_STATIC_MODIFIER, 1, hp(dragon, 1000, 1000));
        eq(300, dragon.m_21223_());
        at(THEPROPHECYOFTHESUNK_STATIC_MODIFIER, 1, blue);
        assertTrue(blue.m_21224_());
        at(THEPROPHECYOFTHESUNK_STATIC_MODIFIER, 1, cata);
        eq(20, cata.m_21223_());
    }

    /**
     * Against a player the arrow does 0. A full-health draconicevolution mob drops to 700 with no
     * packets sent. At 300 it dies, and every player in the server list gets the same title text
     * as its first packet. A blue_skies mob at 30 of 50 dies.
     */
    @Test
    void originalwhisperZeroesArrowsOnPlayersAndFellsDragonsWithTitlesAndBlueSkies() {
        eq(0, at(ORIGINALWHISPER_STATIC_MODIFIER, 1, new Player(w)));
        ServerPlayer a = new ServerPlayer(w), b = new ServerPlayer(w);
        srv.m_6846_().m_11314_().add(a);
        srv.m_6846_().m_11314_().add(b);
        Mob dragon = hp(mob("draconicevolution"), 1000, 1000);
        at(ORIGINALWHISPER_STATIC_MODIFIER, 1, dragon);
        eq(700, dragon.m_21223_());
        assertTrue(a.f_8906_.sent.isEmpty());
        at(ORIGINALWHISPER_STATIC_MODIFIER, 1, hp(dragon, 1000, 300));
        assertTrue(dragon.m_21224_());
        for (ServerPlayer sp : new ServerPlayer[] {a, b})
            assertEquals("伴随着高天之龙的陨落", ((ClientboundSetTitleTextPacket) sp.f_8906_.sent.get(0)).m_179392_().getString());
        Mob blue = hp(mob("blue_skies"), 50, 30);
        at(ORIGINALWHISPER_STATIC_MODIFIER, 1, blue);
        assertTrue(blue.m_21224_());
    }

    /**
     * The target loses 20, the shooter's max health, not its current 15.
     */
    @Test
    void originoperationsArrowCutsByShooterMaxHealth() {
        hp(p, 20, 15);
        at(ORIGINOPERATIONS_STATIC_MODIFIER, 1, hp(m, 50, 50));
        eq(30, m.m_21223_());
    }

    /**
     * A 40-health shooter takes 30 from the target; once the offhand holds Items.f_42398_, the
     * target loses nothing more.
     */
    @Test
    void voraciousfoxArrowBitesWithEmptyOffhand() {
        shoot(VORACIOUSFOX_STATIC_MODIFIER, 1, hp(p, 40, 40), hp(m, 200, 200), 10);
        eq(170, m.m_21223_());
        p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42398_));
        at(VORACIOUSFOX_STATIC_MODIFIER, 1, m);
        eq(170, m.m_21223_());
    }

    @Test
    void crawlPullsTargetToShooter() {
        p.m_6034_(5, 6, 7);
        at(CRAWL_STATIC_MODIFIER, 1, m);
        assertEquals("5.0,6.0,7.0", pos(m));
    }

    /**
     * At level 2 the target gets f_19614_ at duration 400, amplifier 1, and the shooter loses 3
     * health.
     */
    @Test
    void corrodeArrowAfflictsTargetAndCostsShooter() {
        at(CORRODE_STATIC_MODIFIER, 2, m);
        fx(m, f_19614_, 400, 1);
        eq(17, p.m_21223_());
    }

    /**
     * Two shots at level 2 leave the shooter's effect at amplifier 1, duration 100.
     */
    @Test
    void lionheartArrowRaisesAmplifier() {
        at(LIONHEART_STATIC_MODIFIER, 2, m);
        at(LIONHEART_STATIC_MODIFIER, 2, m);
        fx(p, com.james.tinkerscalibration.Utils.lionheartEffect.get(), 100, 1);
    }

    /**
     * Mobs are added to the level at x 10, 45 and 55. The one wet mob triples 10 to 30 and stays
     * put. The dry one at 45 is pulled to the origin, and both lose 20. The one at 55 is out of
     * reach.
     */
    @Test
    void superdensityArrowTriplesPerWetMobPullsDryOnesWithinReach() {
        Mob wet = hp(mob("a"), 100, 100), dry = hp(mob("a"), 100, 100), out = hp(mob("a"), 100, 100);
        wet.inWater = true;
        wet.m_6034_(10, 0, 0);
        dry.m_6034_(45, 0, 0);
        out.m_6034_(55, 0, 0);
        for (Mob x : new Mob[] {wet, dry, out})
            w.m_7967_(x);
        eq(30, at(habixiaStaticModifier, 1, wet));
        assertEquals("10.0,0.0,0.0", pos(wet));
        assertEquals("0.0,0.0,0.0", pos(dry));
        eq(80, dry.m_21223_());
        eq(80, wet.m_21223_());
        eq(100, out.m_21223_());
    }

    /**
     * No explosion unless p crouches; a stored charge of 3.5 then yields radius 3.
     */
    @Test
    void noharmsmokeArrowExplodesChargeWhileCrouching() {
        held(p, NOHARMSMOKE_STATIC_MODIFIER, 1).getPersistentData().putFloat(BOOM, 3.5f);
        at(NOHARMSMOKE_STATIC_MODIFIER, 1, m);
        assertTrue(w.explosions.isEmpty());
        p.crouching = true;
        at(NOHARMSMOKE_STATIC_MODIFIER, 1, m);
        assertEquals(3, w.explosions.get(0).radius);
    }

    /**
     * Only a crouching shooter is moved to the target's position.
     */
    @Test
    void endertpMovesCrouchingShooterToTarget() {
        m.m_6034_(9, 8, 7);
        at(ENDERTP_STATIC_MODIFIER, 1, m);
        assertEquals("0.0,0.0,0.0", pos(p));
        p.crouching = true;
        at(ENDERTP_STATIC_MODIFIER, 1, m);
        assertEquals("9.0,8.0,7.0", pos(p));
    }

    /**
     * Level 2 adds 20 once p's level is built with f_46429_ instead of f_46428_.
     */
    @Test
    void travellerAddsOutsideOverworld() {
        eq(10, at(TRAVELLER_STATIC_MODIFIER, 2, m));
        p.f_19853_ = new Level(Level.f_46429_, null);
        eq(30, at(TRAVELLER_STATIC_MODIFIER, 2, m));
    }
}
