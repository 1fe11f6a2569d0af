/*
 * Checks the event-driven modifiers by calling Base.hurt on an entity that wears or holds a tool,
 * then comparing the health lost or the counters and effects left behind. The damage source
 * decides which path runs: MAGIC has no attacker, byP names p as the attacker, and arrowBy wraps
 * an arrow owned by the given entity. Because hurt resets invulnerability, successive hits in one
 * test each land, each on the health left by the one before.
 */
package com.beltario.thetltenhance;

import static com.beltario.thetltenhance.init.thetltenhanceModifiers.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.tools.nbt.*;

/** Living attack, hurt, damage and death events, reached by really hurting an entity that (or whose attacker) carries the tool. */
class LivingEventsTest extends Base {
    static final DamageSource MAGIC = DamageSource.f_19319_;

    DamageSource arrowBy(LivingEntity owner) {
        return DamageSource.m_19346_(new AbstractArrow(new EntityType<>(new ResourceLocation("arrow")), w), owner);
    }

    DamageSource byP() {
        return DamageSource.m_19344_(p);
    }

    /**
     * Only the f_19319_ source is cut, from 8 to 2; arrow and melee hits by p land in full.
     */
    @Test
    void thickQuartersMagicOnly() {
        wear(m, CHEST, THICK_STATIC_MODIFIER, 1);
        eq(8, hurt(m, arrowBy(p), 8));
        eq(2, hurt(m, MAGIC, 8));
        eq(8, hurt(m, byP(), 8));
    }

    /**
     * Held at level 2 by the mob, there is no cut until m_7911_(1); then 10 becomes 5.4.
     */
    @Test
    void hardCutsPerLevelWhileAbsorbing() {
        held(m, hardStaticModifier, 2);
        eq(10, hurt(m, byP(), 10));
        m.m_7911_(1);
        eq(5.4, hurt(m, byP(), 10));
    }

    @Test
    void ancientoceanHealsTheAttackedHolder() {
        held(hp(m, 20, 10), ANCIENTOCEAN_STATIC_MODIFIER, 1);
        eq(2, hurt(m, byP(), 4));
    }

    /**
     * At 17 of 20 health the attacker's source gets neither flag; at 17.6, which is 88 percent, it
     * gets both m_19376_ and m_19379_.
     */
    @Test
    void ancientoceanHitsPierceArmorAndMagicFrom88Percent() {
        held(hp(p, 20, 17), ANCIENTOCEAN_STATIC_MODIFIER, 1);
        DamageSource low = byP();
        hurt(m, low, 1);
        assertFalse(low.m_19376_());
        DamageSource high = DamageSource.m_19344_(hp(p, 20, 17.6f));
        hurt(m, high, 1);
        assertTrue(high.m_19376_() && high.m_19379_());
    }

    /**
     * A 17 hit on full health is cancelled, leaving m_6103_ at 10, tool damage at 100 and the item
     * on cooldown. After m_7911_(0), the next 17 lands in full.
     */
    @Test
    void mawofmalmortiusCancelsBigHitOnceThenCoolsDown() {
        ToolStack t = held(p, MAWOFMALMORTIUS_STATIC_MODIFIER, 1);
        eq(0, hurt(p, MAGIC, 17));
        eq(10, p.m_6103_());
        assertEquals(100, t.getDamage());
        assertTrue(p.m_36335_().m_41519_(p.m_21205_().m_41720_()));
        p.m_7911_(0);
        eq(17, hurt(p, MAGIC, 17));
    }

    /**
     * At 6 of 20, exactly 30 percent, a 1 hit lands; at 5 the next one is cancelled.
     */
    @Test
    void mawofmalmortiusCancelsAnyHitBelow30PercentHealth() {
        held(hp(p, 20, 6), MAWOFMALMORTIUS_STATIC_MODIFIER, 1);
        eq(1, hurt(p, MAGIC, 1));
        eq(0, hurt(p, MAGIC, 1));
    }

    /**
     * Each hit acts on the health left by the last: 8 becomes 6.4, 30 becomes 8 and 50 becomes 12.
     */
    @Test
    void anglefoxprotectTiersByShareOfMaxHealth() {
        wear(hp(m, 40, 40), CHEST, ANGLEFOXPROTECT_STATIC_MODIFIER, 1);
        eq(6.4, hurt(m, MAGIC, 8));
        eq(8, hurt(m, MAGIC, 30));
        eq(12, hurt(m, MAGIC, 50));
    }

    /**
     * 8 lands in full. 30 becomes 20, which matches taking the first 10 (a quarter of 40) in full
     * and halving the remaining 20.
     */
    @Test
    void cagedheartHalvesDamageAboveQuarter() {
        wear(hp(m, 40, 40), LEGS, CAGEDHEART_STATIC_MODIFIER, 1);
        eq(8, hurt(m, MAGIC, 8));
        eq(20, hurt(m, MAGIC, 30));
    }

    /**
     * An arrow from a mob with max 10 does nothing, while one from a max-20 mob lands.
     */
    @Test
    void scornIgnoresAttackersWithLowerMaxHealth() {
        wear(p, HEAD, SCORN_STATIC_MODIFIER, 1);
        eq(0, hurt(p, arrowBy(hp(m, 10, 10)), 5));
        eq(5, hurt(p, arrowBy(hp(m, 20, 20)), 5));
    }

    @Test
    void unyieldingScalesByHealthShare() {
        wear(hp(m, 40, 10), FEET, UNYIELDING_STATIC_MODIFIER, 1);
        eq(3, hurt(m, MAGIC, 12));
    }

    /**
     * 5 lands in full until m_8615_(18000), then becomes 4; the f_146701_ source is cancelled.
     */
    @Test
    void nightvisionCutsDamageAtNightAndCancelsFreeze() {
        wear(p, HEAD, NIGHTVISION_STATIC_MODIFIER, 1);
        eq(5, hurt(p, MAGIC, 5));
        w.m_8615_(18000);
        eq(4, hurt(p, MAGIC, 5));
        eq(0, hurt(p, DamageSource.f_146701_, 5));
    }

    /**
     * p's 100 hit is cut to 1, while a player with max 200 lands the full 100.
     */
    @Test
    void showmusclesShrugsOffWeakerAttackers() {
        wear(hp(m, 200, 200), CHEST, SHOWMUSCLES_STATIC_MODIFIER, 1);
        eq(1, hurt(m, byP(), 100));
        eq(100, hurt(m, DamageSource.m_19344_(hp(new Player(w), 200, 200)), 100));
    }

    /**
     * An arrow kill by p adds 1 to the leggings' DIST, and a melee kill adds nothing. A call to
     * after on a 0-health target adds 1 more, even though that call equips a second tool in p's
     * main hand.
     */
    @Test
    void soulfurnaceCountsArrowKillsAndMeleeKillsOnLeggings() {
        ModDataNBT legs = wear(p, LEGS, SOULFURNACE_STATIC_MODIFIER, 1).getPersistentData();
        hurt(hp(m, 20, 5), arrowBy(p), 10);
        eq(1, legs.getFloat(DIST));
        hurt(hp(mob("a"), 20, 5), byP(), 10);
        eq(1, legs.getFloat(DIST));
        after(SOULFURNACE_STATIC_MODIFIER, 1, p, hp(mob("a"), 20, 0), 10);
        eq(2, legs.getFloat(DIST));
    }

    @Test
    void hopscotchCountsArrowKillsByItsHolder() {
        ModDataNBT d = held(p, HOPSCOTCH_STATIC_MODIFIER, 2).getPersistentData();
        hurt(hp(m, 20, 5), arrowBy(p), 10);
        eq(0.018, d.getFloat(DIST));
        hurt(hp(mob("a"), 20, 5), byP(), 10);
        eq(0.018, d.getFloat(DIST));
    }

    /**
     * 2500.5 points turn a 30 hit into 4.995 and leave f_19606_ at duration 100, amplifier 1.
     */
    @Test
    void infinitejourneyCutsHurtByPointsBetween2000And6000() {
        held(hp(p, 100, 100), INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData().putFloat(STEP, 2500.5f);
        eq(4.995, hurt(p, MAGIC, 30));
        fx(p, MobEffects.f_19606_, 100, 1);
    }

    /**
     * At 9001 points a 5 hit lands. The next 25 exceeds the 15 left, so health returns to 20,
     * m_6103_ reads 100, points halve to 4500 and the item cools down.
     */
    @Test
    void infinitejourneyAbove9000SavesFromLethalHitAndHalvesPoints() {
        ModDataNBT d = held(p, INFINITEJOURNEY_STATIC_MODIFIER, 1).getPersistentData();
        d.putFloat(STEP, 9001);
        eq(5, hurt(p, MAGIC, 5));
        hurt(p, MAGIC, 25);
        eq(20, p.m_21223_());
        eq(100, p.m_6103_());
        assertEquals(4500, d.getInt(STEP));
        assertTrue(p.m_36335_().m_41519_(p.m_21205_().m_41720_()));
    }

    /**
     * Even with m_20331_(true) the mob loses 5, m_20147_ reads false afterwards, and the holder
     * heals from 10 to 12.
     */
    @Test
    void voraciousfoxHitsThroughInvulnerabilityAndHealsItsHolder() {
        held(hp(p, 20, 10), VORACIOUSFOX_STATIC_MODIFIER, 1);
        hp(m, 100, 100).m_20331_(true);
        eq(5, hurt(m, byP(), 5));
        assertFalse(m.m_20147_());
        eq(12, p.m_21223_());
    }
}
