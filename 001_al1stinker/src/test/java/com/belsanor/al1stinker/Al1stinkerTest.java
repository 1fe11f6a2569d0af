/*
 * Exercises the al1stinker modifiers by putting a tool that carries one static modifier on an
 * entity. Each test then either calls a modifier hook directly or hurts the entity so that event
 * handling runs. The mod loads once before all tests, and every entity lives in the one static
 * level L. The helpers build on each other: tool makes the stack, holding equips it on a new
 * player, and main reads the main-hand tool back. fed and journey preload the eaten-food list or
 * the STEP value that the THEFOOD and INFINITEJOURNEY tests vary.
 */
package com.belsanor.al1stinker;

import static com.belsanor.al1stinker.init.al1stinkerModifiers.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belsanor.al1stinker.init.al1stinkerItems;
import com.belsanor.al1stinker.init.al1stinkerTab;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.context.EquipmentChangeContext;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;
import slimeknights.tconstruct.library.utils.TooltipKey;
import vectorwing.farmersdelight.common.registry.ModEffects;

class Al1stinkerTest {
    static final Level L = new Level(Level.f_46428_, null);
    /**
     * Key for the INFINITEJOURNEY points in the tool's persistent data; it uses the
     * tinkers_ingenuity namespace, not this mod's.
     */
    static final ResourceLocation STEP = new ResourceLocation("tinkers_ingenuity", "step");

    /**
     * Runs once so registries and static modifiers resolve before any test builds a tool.
     */
    @BeforeAll
    static void load() {
        ModLoader.load(al1stinker.class);
    }

    /**
     * Item built with m_41503_(1000) and the modifier added at the given level; callers equip the
     * returned stack and read the tool back with ToolStack.from.
     */
    static ItemStack tool(StaticModifier<?> m, int level) {
        ItemStack t = new ItemStack(new Item(new Item.Properties().m_41503_(1000)));
        ToolStack.from(t).addModifier(m.getId(), level);
        return t;
    }

    static Player holding(StaticModifier<?> m, EquipmentSlot slot) {
        Player p = new Player(L);
        p.m_8061_(slot, tool(m, 1));
        return p;
    }

    static ToolStack main(LivingEntity e) {
        return ToolStack.from(e.m_21205_());
    }

    /**
     * Adds one distinct new Item per food, so the list size is the count the THEFOOD thresholds
     * compare against; fed(0) leaves it empty.
     */
    static Player fed(int foods) {
        Player p = holding(THEFOOD_STATIC_MODIFIER, MAINHAND);
        for (int i = 0; i < foods; i++)
            p.eatenFoods.add(new Item(new Item.Properties()));
        return p;
    }

    static Player journey(int step) {
        Player p = holding(INFINITEJOURNEY_STATIC_MODIFIER, MAINHAND);
        main(p).getPersistentData().putInt(STEP, step);
        return p;
    }

    /**
     * Passes the same value as base and current damage at level 1 against a fresh player target,
     * so the return shows the bonus on top: 10 in and 210 out for WELL.
     */
    static float melee(StaticModifier<?> m, Player attacker, float damage) {
        return m.get().getEntityDamage(main(attacker), 1, new ToolAttackContext(attacker, new Player(L)), damage, damage);
    }

    static void tick(StaticModifier<?> m, Player p) {
        m.get().onInventoryTick(main(p), 1, L, p, 0, true, true, p.m_21205_());
    }

    static AbstractArrow arrow() {
        return new AbstractArrow(new EntityType<>(new ResourceLocation("arrow")), L);
    }

    static List<Component> tip(StaticModifier<?> m, Player p) {
        List<Component> lines = new ArrayList<>();
        m.get().addInformation(main(p), 1, p, lines, TooltipKey.NORMAL, TooltipFlag.Default.NORMAL);
        return lines;
    }

    static Player target(float maxHealth) {
        Player t = new Player(L);
        t.maxHealth = maxHealth;
        t.m_21153_(maxHealth);
        return t;
    }

    /**
     * The registry entry must be the same object as al1stinkerItems.violane, sit in MATERIALS and
     * be that tab's icon item; the tab label is materials.
     */
    @Test
    void violaneIsRegisteredInTheMaterialsTabItsIcon() {
        Item violane = ForgeRegistries.ITEMS.getValue(new ResourceLocation("al1stinker", "violane"));
        assertSame(al1stinkerItems.violane.get(), violane);
        assertSame(al1stinkerTab.MATERIALS, violane.m_41471_());
        assertEquals("materials", al1stinkerTab.MATERIALS.m_40788_());
        assertSame(violane, al1stinkerTab.MATERIALS.m_40787_().m_41720_());
    }

    @Test
    void wellAdds200MeleeDamage() {
        assertEquals(210f, melee(WELL_STATIC_MODIFIER, holding(WELL_STATIC_MODIFIER, MAINHAND), 10f));
    }

    /**
     * The target first takes 20 through m_6469_, then the level-2 hook takes 4 more at max health
     * 500 but 12 at 501, so tripling starts strictly above 500.
     */
    @Test
    void mysticalAfterHitDealsMagicTripledAbove500MaxHealth() {
        Player a = new Player(L);
        ItemStack t = tool(MYSTICAL_STATIC_MODIFIER, 2);
        for (float max : new float[] {500, 501}) {
            Player target = target(max);
            target.m_6469_(DamageSource.m_19344_(a), 20f);
            MYSTICAL_STATIC_MODIFIER.get().afterEntityHit(ToolStack.from(t), 2, new ToolAttackContext(a, target), 20f);
            assertEquals(max - 20 - (max > 500 ? 12 : 4), target.m_21223_(), 1e-3);
        }
    }

    /**
     * Same threshold through the arrow hook at level 1 with arrow damage 10: the target loses 1 at
     * max 500 and 3 at 501.
     */
    @Test
    void mysticalArrowHitDealsMagicTripledAbove500MaxHealth() {
        Player a = new Player(L);
        ToolStack t = ToolStack.from(tool(MYSTICAL_STATIC_MODIFIER, 1));
        for (float max : new float[] {500, 501}) {
            Player target = target(max);
            AbstractArrow arrow = arrow();
            arrow.m_36781_(10);
            MYSTICAL_STATIC_MODIFIER.get().onArrowHitEntity(t.getModifiers(), t.getPersistentData(), 1, arrow, new EntityHitResult(target), a, target);
            assertEquals(max - (max > 500 ? 3 : 1), target.m_21223_(), 1e-3);
        }
    }

    /**
     * After one tick from slot 3 with both flags false, only f_19596_ and f_19621_ remain, in that
     * order, so removal works without the tool being held.
     */
    @Test
    void cleanseTickRemovesHarmfulAndNeutralEffectsKeepsBeneficial() {
        Player p = new Player(L);
        MobEffect neutral = new MobEffect(MobEffectCategory.NEUTRAL, 0);
        for (MobEffect e : new MobEffect[] {MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19596_, neutral, MobEffects.f_19621_})
            p.m_7292_(new MobEffectInstance(e, 100));
        ItemStack t = tool(CLEANSE_STATIC_MODIFIER, 1);
        CLEANSE_STATIC_MODIFIER.get().onInventoryTick(ToolStack.from(t), 1, L, p, 3, false, false, t);
        assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19621_), p.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
    }

    /**
     * m_7292_ returns false and m_21023_ finds nothing, so the effect is refused rather than added
     * and then removed.
     */
    @Test
    void cleanseDeniesHarmfulEffectWhileHeldInMainHand() {
        Player p = holding(CLEANSE_STATIC_MODIFIER, MAINHAND);
        assertFalse(p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100)));
        assertFalse(p.m_21023_(MobEffects.f_19614_));
    }

    /**
     * From the offhand a neutral effect is refused while f_19596_ is accepted; from HEAD even
     * f_19614_ is accepted, so refusal needs a hand.
     */
    @Test
    void cleanseDenialNeedsAHandAndSparesBeneficial() {
        Player off = holding(CLEANSE_STATIC_MODIFIER, OFFHAND);
        assertFalse(off.m_7292_(new MobEffectInstance(new MobEffect(MobEffectCategory.NEUTRAL, 0), 100)));
        assertTrue(off.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100)));
        assertTrue(holding(CLEANSE_STATIC_MODIFIER, HEAD).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100)));
    }

    /**
     * Cases are {foods, max health, expected speed} from a start speed of 1: 99 foods keeps 1, 100
     * foods adds max health (20 gives 21), and at max 60 the addition stops at 40, giving 41.
     */
    @Test
    void thefoodBreakSpeedFrom100FoodsByMaxHealthCappedAt40() {
        float[][] cases = {{99, 20, 1}, {100, 20, 21}, {100, 60, 41}};
        for (float[] c : cases) {
            Player p = fed((int) c[0]);
            p.maxHealth = c[1];
            PlayerEvent.BreakSpeed e = new PlayerEvent.BreakSpeed(p, null, 1f, null);
            THEFOOD_STATIC_MODIFIER.get().onBreakSpeed(main(p), 1, e, null, true, 1f);
            assertEquals(c[2], e.getNewSpeed());
        }
    }

    /**
     * Each count is equipped and then ticked; f_19618_ and NOURISHMENT must both be present
     * exactly when foods reach 120, so 119 gets neither.
     */
    @Test
    void thefoodSaturationOnEquipAndNourishmentOnTickFrom120() {
        for (int foods = 119; foods <= 121; foods++) {
            Player p = fed(foods);
            THEFOOD_STATIC_MODIFIER.get().onEquip(main(p), 1, new EquipmentChangeContext(p));
            tick(THEFOOD_STATIC_MODIFIER, p);
            assertEquals(foods >= 120, p.m_21023_(MobEffects.f_19618_));
            assertEquals(foods >= 120, p.m_21023_(ModEffects.NOURISHMENT.get()));
        }
    }

    /**
     * Attacker at health 10 and damage 10: 299 foods adds nothing, 300 gives 4510, 499 gives
     * 12460.05 and 500 gives 25010, within 0.01. A Mob wielder gets 10 back unchanged.
     */
    @Test
    void thefoodMeleeBonusBands() {
        int[] foods = {299, 300, 499, 500};
        float[] damage = {10, 4510, 12460.05f, 25010};
        for (int i = 0; i < foods.length; i++) {
            Player p = fed(foods[i]);
            p.m_21153_(10);
            assertEquals(damage[i], melee(THEFOOD_STATIC_MODIFIER, p, 10), 1e-2);
        }
        Mob mob = new Mob(new EntityType<>(new ResourceLocation("x")), L);
        mob.m_8061_(MAINHAND, tool(THEFOOD_STATIC_MODIFIER, 1));
        assertEquals(10, THEFOOD_STATIC_MODIFIER.get().getEntityDamage(main(mob), 1, new ToolAttackContext(mob, new Player(L)), 10, 10));
    }

    /**
     * Cases are {foods, target health, expected health} on a target of max 20 with 5 dealt. 399
     * foods changes nothing. At 400, a target at 6 (30 percent of 20) drops to 5, while one at 5.9
     * is spared. The attacker gains f_19605_ exactly when the target started below 6.
     */
    @Test
    void thefoodAfterHitFrom400CutsTargetAtOrAbove30PercentElseRegenerates() {
        float[][] cases = {{399, 20, 20}, {400, 6, 5}, {400, 5.9f, 5.9f}};
        for (float[] c : cases) {
            Player a = fed((int) c[0]), t = target(20);
            t.m_21153_(c[1]);
            THEFOOD_STATIC_MODIFIER.get().afterEntityHit(main(a), 1, new ToolAttackContext(a, t), 5);
            assertEquals(c[2], t.m_21223_(), 1e-4);
            assertEquals(c[1] < 6, a.m_21023_(MobEffects.f_19605_));
        }
    }

    /**
     * Shooter at health 10 with the arrow's own default damage: 299 foods leaves 2, 300 gives 32,
     * 499 gives 51.9 and 500 gives 7.
     */
    @Test
    void thefoodArrowBonusBands() {
        int[] foods = {299, 300, 499, 500};
        double[] damage = {2, 32, 51.9, 7};
        for (int i = 0; i < foods.length; i++) {
            Player p = fed(foods[i]);
            p.m_21153_(10);
            AbstractArrow arrow = arrow();
            ToolStack t = main(p);
            THEFOOD_STATIC_MODIFIER.get().onArrowHitEntity(t.getModifiers(), t.getPersistentData(), 1, arrow, new EntityHitResult(p), p, new Player(L));
            assertEquals(damage[i], arrow.m_36789_(), 1e-3);
        }
    }

    /**
     * No lines below 100 foods and three from 100, then one more line at each of 120, 300, 400 and
     * 500, reaching seven.
     */
    @Test
    void thefoodTooltipStagesNest() {
        int[] foods = {99, 100, 119, 120, 299, 300, 399, 400, 499, 500};
        int[] lines = {0, 3, 3, 4, 4, 5, 5, 6, 6, 7};
        for (int i = 0; i < foods.length; i++)
            assertEquals(lines[i], tip(THEFOOD_STATIC_MODIFIER, fed(foods[i])).size());
        List<Component> all = tip(THEFOOD_STATIC_MODIFIER, fed(500));
        // At 500 foods the second line is the exact count text, and lines three to seven open with
        // the five stage labels in order.
        assertEquals("吃过的食物总数500", all.get(1).getString());
        String[] stages = {"生牛排", "三分熟", "五分熟", "七分熟", "完全熟"};
        for (int i = 0; i < 5; i++)
            assertTrue(all.get(i + 2).getString().startsWith(stages[i]));
    }

    /**
     * Each tick turns f_19787_ into points and resets it to 0: walking 3, 0 and 1 totals 4 and is
     * stored as 0.4, so a still tick adds nothing.
     */
    @Test
    void infinitejourneyStepPointsGrowOnlyWithMovement() {
        Player p = journey(0);
        for (float walked : new float[] {3, 0, 1}) {
            p.f_19787_ = walked;
            tick(INFINITEJOURNEY_STATIC_MODIFIER, p);
            assertEquals(0, p.f_19787_);
        }
        assertEquals(0.4f, main(p).getPersistentData().getFloat(STEP), 1e-5);
    }

    /**
     * Both bounds are strict: f_19621_ appears from 1001 and f_19606_ from 6001.
     */
    @Test
    void infinitejourneyTickEffectsAbove1000And6000() {
        for (int step : new int[] {1000, 1001, 6000, 6001}) {
            Player p = journey(step);
            tick(INFINITEJOURNEY_STATIC_MODIFIER, p);
            assertEquals(step > 1000, p.m_21023_(MobEffects.f_19621_));
            assertEquals(step > 6000, p.m_21023_(MobEffects.f_19606_));
        }
    }

    /**
     * Points go on the m_21206_ stack when the MAINHAND slot stack passes m_41619_, else on the
     * m_21205_ stack, so offhand holders get them too. Health is reset to 1000 of 1000 before the
     * f_19319_ hit, and the loss is returned.
     */
    static float hurtTaken(LivingEntity e, int step, float amount) {
        ToolStack.from(e.m_6844_(MAINHAND).m_41619_() ? e.m_21206_() : e.m_21205_()).getPersistentData().putInt(STEP, step);
        e.maxHealth = 1000;
        e.m_21153_(1000);
        e.m_6469_(DamageSource.f_19319_, amount);
        return 1000 - e.m_21223_();
    }

    /**
     * 3000 points take a 100 hit down to 70 and leave f_19606_ on the player.
     */
    @Test
    void infinitejourneyCutsHurtDamageByPointsOver100() {
        Player p = journey(3000);
        assertEquals(70, hurtTaken(p, 3000, 100), 1e-3);
        assertTrue(p.m_21023_(MobEffects.f_19606_));
    }

    /**
     * Inside the open range the cut in percent is points divided by 100, so 2001 takes 79.99 and
     * 5999 takes 40.01. The full 100 lands at 2000 and at 6000, for an offhand holder, and for a
     * blue_skies Mob wielder.
     */
    @Test
    void infinitejourneyHurtCutOnlyBetween2000And6000ForPlayerMainHand() {
        assertEquals(100, hurtTaken(journey(0), 2000, 100), 1e-3);
        assertEquals(79.99f, hurtTaken(journey(0), 2001, 100), 1e-3);
        assertEquals(40.01f, hurtTaken(journey(0), 5999, 100), 1e-3);
        assertEquals(100, hurtTaken(journey(0), 6000, 100), 1e-3);
        assertEquals(100, hurtTaken(holding(INFINITEJOURNEY_STATIC_MODIFIER, OFFHAND), 3000, 100), 1e-3);
        Mob mob = new Mob(new EntityType<>(new ResourceLocation("blue_skies", "x")), L);
        mob.m_8061_(MAINHAND, tool(INFINITEJOURNEY_STATIC_MODIFIER, 1));
        assertEquals(100, hurtTaken(mob, 3000, 100), 1e-3);
    }

    /**
     * At 9001 points a 50 hit on a 20-health player leaves health at 20 and m_6103_ at 50, halves
     * the points to 4500 and puts the item on cooldown.
     */
    @Test
    void infinitejourneySavesAbove9000FromHitsOverHealthUpToTenTimesMax() {
        Player p = journey(9001);
        p.m_6469_(DamageSource.f_19319_, 50);
        assertEquals(20, p.m_21223_());
        assertEquals(50, p.m_6103_());
        assertEquals(4500, main(p).getPersistentData().getInt(STEP));
        assertTrue(p.m_36335_().m_41519_(main(p).getItem()));
        // Cases are {points, damage, health after}. 9000 is not above the bound, and 201 is over
        // ten times the max of 20. A 19 hit is below current health, so it lands and leaves 1.
        // Points stay unchanged in all three.
        float[][] unsaved = {{9000, 50, 0}, {9001, 201, 0}, {9001, 19, 1}};
        for (float[] c : unsaved) {
            Player q = journey((int) c[0]);
            q.m_6469_(DamageSource.f_19319_, c[1]);
            assertEquals(c[2], q.m_21223_());
            assertEquals((int) c[0], main(q).getPersistentData().getInt(STEP));
        }
    }

    /**
     * Damage 10 in: 4000 adds nothing, 4001 gives 6011.5, 9999 gives 15008.5, 10000 gives 15010
     * and 10001 jumps to 200030, compared exactly.
     */
    @Test
    void infinitejourneyMeleeDamageBands() {
        int[] steps = {4000, 4001, 9999, 10000, 10001};
        float[] damage = {10, 6011.5f, 15008.5f, 15010, 200030};
        for (int i = 0; i < steps.length; i++)
            assertEquals(damage[i], melee(INFINITEJOURNEY_STATIC_MODIFIER, journey(steps[i]), 10));
    }

    /**
     * A Mob wielder at 8001 points and a 1-damage hook call leave a target at 20000 of 100000
     * health with m_21224_ true.
     */
    @Test
    void infinitejourneyAfterHitAbove8000FellsLowTargetsForMobWieldersToo() {
        Mob mob = new Mob(new EntityType<>(new ResourceLocation("x")), L);
        mob.m_8061_(MAINHAND, tool(INFINITEJOURNEY_STATIC_MODIFIER, 1));
        main(mob).getPersistentData().putInt(STEP, 8001);
        Player t = target(100000);
        t.m_21153_(20000);
        INFINITEJOURNEY_STATIC_MODIFIER.get().afterEntityHit(main(mob), 1, new ToolAttackContext(mob, t), 1);
        assertTrue(t.m_21224_());
    }

    /**
     * onDamageTool returns the 7 passed in at 5000 points and 0 at 5001 from the main hand; an
     * offhand tool at 5001 still takes 7.
     */
    @Test
    void infinitejourneyNoToolDamageAbove5000InMainHand() {
        for (int step : new int[] {5000, 5001}) {
            Player p = journey(step);
            assertEquals(step > 5000 ? 0 : 7, INFINITEJOURNEY_STATIC_MODIFIER.get().onDamageTool(main(p), 1, 7, p));
        }
        Player off = holding(INFINITEJOURNEY_STATIC_MODIFIER, OFFHAND);
        ToolStack t = ToolStack.from(off.m_21206_());
        t.getPersistentData().putInt(STEP, 5001);
        assertEquals(7, INFINITEJOURNEY_STATIC_MODIFIER.get().onDamageTool(t, 1, 7, off));
    }

    /**
     * 1234.8 points show as 1234, truncated, in the first of two lines, with the gold code before
     * the label and the red code before the number; a null player gets no lines.
     */
    @Test
    void infinitejourneyTooltipShowsWholePoints() {
        Player p = journey(0);
        main(p).getPersistentData().putFloat(STEP, 1234.8f);
        List<Component> lines = tip(INFINITEJOURNEY_STATIC_MODIFIER, p);
        assertEquals(2, lines.size());
        assertEquals("§6累积的距离点数§c1234点", lines.get(0).getString());
        assertTrue(lines.get(1).getString().contains("旅途永远也不会结束"));
        lines.clear();
        INFINITEJOURNEY_STATIC_MODIFIER.get().addInformation(main(p), 1, null, lines, TooltipKey.NORMAL, TooltipFlag.Default.NORMAL);
        assertTrue(lines.isEmpty());
    }
}
