/*
 * Drives onInventoryTick and onEquip for modifiers that react to the wearer's state each tick or
 * on equipping. Helpers rebuild the tool in hand or an armor slot, run the hook once, and the
 * tests read the effects, health, flags or persistent counters left behind. Counters such as FALL,
 * STEP and BOOM are seeded through persistent data before a tick to reach caps and thresholds
 * without thousands of ticks.
 */
package com.beltario.thetltenhance;

import static com.beltario.thetltenhance.init.thetltenhanceModifiers.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import com.xiaoyue.tinkers_ingenuity.register.TIModifiers;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.context.EquipmentChangeContext;
import slimeknights.tconstruct.library.tools.nbt.*;
import vectorwing.farmersdelight.common.registry.ModEffects;

/** onInventoryTick and onEquip. */
class TickAndEquipTest extends Base {
    /**
     * Passes slot index 0, both boolean flags true and the entity's m_21205_() item, with the tool
     * given by the caller.
     */
    void tick(StaticModifier<?> s, int l, LivingEntity e, ToolStack t) {
        s.get().onInventoryTick(t, l, w, e, 0, true, true, e.m_21205_());
    }

    /**
     * Returns the held tool's persistent data so a test can read the counter the tick changed.
     */
    ModDataNBT tick(StaticModifier<?> s, int l) {
        ToolStack t = held(p, s, l);
        tick(s, l, p, t);
        return t.getPersistentData();
    }

    void equip(StaticModifier<?> s, int l, LivingEntity e) {
        s.get().onEquip(held(e, s, l), l, new EquipmentChangeContext(e));
    }

    @Test
    void cleanseClearsHarmfulAndNeutralEffects() {
        // Three vanilla effects and one built NEUTRAL effect go on; only f_19596_ must remain
        // afterwards.
        for (MobEffect e : new MobEffect[] {f_19614_, f_19615_, f_19596_, new MobEffect(MobEffectCategory.NEUTRAL, 0)})
            p.m_7292_(new MobEffectInstance(e, 100));
        tick(CLEANSE_STATIC_MODIFIER, 1);
        assertEquals(List.of(f_19596_), p.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
    }

    @Test
    void cornflowerblessingTickGivesLuck() {
        tick(CORNFLOWERBLESSING_STATIC_MODIFIER, 1);
        fx(p, f_19621_, 400, 2);
    }

    @Test
    void cornflowerblessingEquipRollsOneOfThirteenEffects() {
        // Random rolls, so 2000 equips make all thirteen likely; the set comparison also rules out
        // any other effect.
        for (int i = 0; i < 2000; i++)
            equip(CORNFLOWERBLESSING_STATIC_MODIFIER, 1, p);
        assertEquals(Set.of(f_19606_, f_19605_, f_19600_, f_19611_, f_19608_, f_19601_, f_19595_, f_19592_, f_19593_, f_19607_, f_19598_, f_19603_, f_19618_),
                new HashSet<>(p.m_21220_().stream().map(MobEffectInstance::m_19544_).toList()));
        fx(p, f_19606_, 200, 0);
        fx(p, f_19601_, 30, 0);
        fx(p, f_19618_, 3, 0);
    }

    @Test
    void jinglihuijuResistsEveryFourthTickWhileCrouching() {
        ToolStack t = wear(p, OFFHAND, JINGLIHUIJU_STATIC_MODIFIER, 1);
        // Tick 8 without crouching and tick 9 while crouching add nothing; only tick 8 while
        // crouching gives f_19606_ for 80 ticks at amplifier 1 and one particle.
        p.f_19797_ = 8;
        tick(JINGLIHUIJU_STATIC_MODIFIER, 1, p, t);
        p.crouching = true;
        p.f_19797_ = 9;
        tick(JINGLIHUIJU_STATIC_MODIFIER, 1, p, t);
        assertTrue(p.m_21220_().isEmpty());
        p.f_19797_ = 8;
        tick(JINGLIHUIJU_STATIC_MODIFIER, 1, p, t);
        fx(p, f_19606_, 80, 1);
        assertEquals(1, w.particles.size());
    }

    @Test
    void breathunderwaterBreathAndFireResistFreezesInWaterWithoutColdProof() {
        // Worn on the head in water without cold proof: two effects, no f_19596_ and 1 health
        // lost.
        p.inWater = true;
        tick(BREATHUNDERWATER_STATIC_MODIFIER, 1, p, wear(p, HEAD, BREATHUNDERWATER_STATIC_MODIFIER, 1));
        fx(p, f_19608_, 40, 0);
        fx(p, f_19607_, 40, 0);
        assertNull(p.m_21124_(f_19596_));
        eq(19, p.m_21223_());
    }

    @Test
    void breathunderwaterWithColdProof4AddsSpeedAndResistance() {
        p.inWater = true;
        // Cold proof level 4 on the chest swaps the loss for f_19596_ and f_19606_.
        wear(p, CHEST, TIModifiers.COLD_PROOF, 4);
        tick(BREATHUNDERWATER_STATIC_MODIFIER, 1, p, wear(p, HEAD, BREATHUNDERWATER_STATIC_MODIFIER, 1));
        fx(p, f_19596_, 40, 0);
        fx(p, f_19606_, 40, 0);
        eq(20, p.m_21223_());
    }

    @Test
    void infinityInvulnerableAndFlyingOnlyWithFullSet() {
        ToolStack t = null;
        for (var slot : List.of(HEAD, CHEST, LEGS, FEET))
            t = wear(p, slot, INFINITY_STATIC_MODIFIER, 1);
        // All four armor slots carry the modifier; the later swap of the head piece makes the next
        // tick clear both the invulnerable and flying flags.
        tick(INFINITY_STATIC_MODIFIER, 1, p, t);
        assertTrue(p.m_20147_());
        assertTrue(p.m_150110_().f_35935_ && p.m_150110_().f_35936_);
        p.m_8061_(HEAD, tool(TEXT_STATIC_MODIFIER, 1, 100));
        tick(INFINITY_STATIC_MODIFIER, 1, p, t);
        assertFalse(p.m_20147_());
        assertFalse(p.m_150110_().f_35935_ || p.m_150110_().f_35936_);
    }

    @Test
    void nightvisionTickOnlyWhenWorn() {
        tick(NIGHTVISION_STATIC_MODIFIER, 1);
        assertNull(p.m_21124_(f_19611_));
        // Holding the tool gives nothing; only wearing it on the head gives f_19611_.
        tick(NIGHTVISION_STATIC_MODIFIER, 1, p, wear(p, HEAD, NIGHTVISION_STATIC_MODIFIER, 1));
        fx(p, f_19611_, 40, 0);
    }

    @Test
    void thefoodNourishesFrom120() {
        // 119 gives no nourishment and 120 gives it for 100 ticks.
        tick(THEFOOD_STATIC_MODIFIER, 1, hp(p, 119, 119), held(p, THEFOOD_STATIC_MODIFIER, 1));
        assertNull(p.m_21124_(ModEffects.NOURISHMENT.get()));
        tick(THEFOOD_STATIC_MODIFIER, 1, hp(p, 120, 120), held(p, THEFOOD_STATIC_MODIFIER, 1));
        fx(p, ModEffects.NOURISHMENT.get(), 100, 0);
    }

    @Test
    void thefoodSaturatesOnEquipFrom120() {
        equip(THEFOOD_STATIC_MODIFIER, 1, hp(p, 119, 119));
        assertNull(p.m_21124_(f_19618_));
        // The same 120 boundary applies on equip, with f_19618_ for 1 tick at amplifier 20.
        equip(THEFOOD_STATIC_MODIFIER, 1, hp(p, 120, 120));
        fx(p, f_19618_, 1, 20);
    }

    @Test
    void fallenhurtBanksWholeFallDistanceCappedPerLevel() {
        p.f_19789_ = 12.7f;
        // 12.7 banks as 12; with 4600 stored the same fall would give 4612, but 4608 is expected,
        // so the cap applies.
        assertEquals(12, tick(FALLENHURT_STATIC_MODIFIER, 1).getInt(FALL));
        held(p, FALLENHURT_STATIC_MODIFIER, 1).getPersistentData().putInt(FALL, 4600);
        assertEquals(4608, tick(FALLENHURT_STATIC_MODIFIER, 1).getInt(FALL));
    }

    @Test
    void infinitejourneyGainsPointsWhileMovingAndUnlocksEffects() {
        assertEquals(0, tick(INFINITEJOURNEY_STATIC_MODIFIER, 1).getFloat(STEP));
        // Without motion the count stays 0; velocity (0, 0, 1) adds 0.1 per tick, and that
        // velocity stays set for the later ticks.
        p.m_20256_(new Vec3(0, 0, 1));
        eq(0.1, tick(INFINITEJOURNEY_STATIC_MODIFIER, 1).getFloat(STEP));
        assertNull(p.m_21124_(f_19621_));
        held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData().putFloat(STEP, 1000.95f);
        tick(INFINITEJOURNEY_STATIC_MODIFIER, 1);
        fx(p, f_19621_, 100, 0);
        assertNull(p.m_21124_(f_19606_));
        // 1000.95 plus one tick unlocks f_19621_ only; 6000.95 plus one tick adds f_19606_ at
        // amplifier 1.
        held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData().putFloat(STEP, 6000.95f);
        tick(INFINITEJOURNEY_STATIC_MODIFIER, 1);
        fx(p, f_19606_, 100, 1);
    }

    @Test
    void infinitejourneyResetsWhenHolderDies() {
        held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData().putFloat(STEP, 5000);
        // With the holder at 0 health the banked 5000 is cleared to 0.
        hp(p, 20, 0);
        assertEquals(0, tick(INFINITEJOURNEY_STATIC_MODIFIER, 1).getFloat(STEP));
    }

    @Test
    void noharmsmokeChargesWhileCrouchingUpTo15() {
        assertEquals(0, tick(NOHARMSMOKE_STATIC_MODIFIER, 1).getFloat(BOOM));
        p.crouching = true;
        eq(0.1, tick(NOHARMSMOKE_STATIC_MODIFIER, 1).getFloat(BOOM));
        held(p, NOHARMSMOKE_STATIC_MODIFIER, 1).getPersistentData().putFloat(BOOM, 14.95f);
        // 14.95 plus the 0.1 step would give 15.05, but the charge stops at 15.
        eq(15, tick(NOHARMSMOKE_STATIC_MODIFIER, 1).getFloat(BOOM));
    }
}
