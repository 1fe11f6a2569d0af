/*
 * Holds the fixtures and helpers that the modifier test classes extend. The server, level, player
 * and mob are instance fields, so each test method gets fresh ones, while the mod itself loads
 * once. The other hook helpers go through held. It equips a new tool only when the main hand is
 * empty and otherwise returns the tool already there, so the first helper call in a test fixes
 * which tool later calls use.
 */
package com.beltario.thetltenhance;

import static org.junit.jupiter.api.Assertions.*;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

/** Shared set-up: the mod loaded once, a level, a player and a mob; hooks called as the tool code calls them. */
abstract class Base {
    /**
     * Persistent-data keys read by the modifiers; STEP and DIST share the tinkers_ingenuity
     * namespace, while FALL and BOOM each have their own.
     */
    static final ResourceLocation STEP = new ResourceLocation("tinkers_ingenuity", "step"), DIST = new ResourceLocation("tinkers_ingenuity", "distance"),
            FALL = new ResourceLocation("thetltenhance", "fall"), BOOM = new ResourceLocation("farmersdelight", "boom");
    final MinecraftServer srv = new MinecraftServer();
    /**
     * Built on srv, whose player list the title-packet test fills.
     */
    final Level w = new Level(Level.f_46428_, srv);
    final Player p = new Player(w);
    final Mob m = mob("minecraft");

    @BeforeAll
    static void load() {
        ModLoader.load(thetltenhance.class);
    }

    /**
     * Only the entity type's namespace varies between calls; tests pick namespaces such as
     * blue_skies or draconicevolution to reach namespace-specific behaviour.
     */
    Mob mob(String ns) {
        return new Mob(new EntityType<>(new ResourceLocation(ns, "x")), w);
    }

    /**
     * Returns the same entity so the call can sit inside another helper's arguments.
     */
    static <E extends LivingEntity> E hp(E e, float max, float health) {
        e.maxHealth = max;
        e.m_21153_(health);
        return e;
    }

    /**
     * Durability is a parameter because the crystalline test compares tools of 1000 and 2000.
     */
    static ItemStack tool(StaticModifier<?> s, int l, int durability) {
        ItemStack t = new ItemStack(new Item(new Item.Properties().m_41503_(durability)));
        ToolStack.from(t).addModifier(s.getId(), l);
        return t;
    }

    static ToolStack wear(LivingEntity e, EquipmentSlot slot, StaticModifier<?> s, int l) {
        ItemStack t = tool(s, l, 1000);
        e.m_8061_(slot, t);
        return ToolStack.from(t);
    }

    /** The main-hand tool; a tool with the modifier is put in an empty hand. */
    static ToolStack held(LivingEntity e, StaticModifier<?> s, int l) {
        return e.m_21205_().m_41619_() ? wear(e, EquipmentSlot.MAINHAND, s, l) : ToolStack.from(e.m_21205_());
    }

    /**
     * The tool comes from held, so an entity already holding something gets that tool, not a new
     * one with s.
     */
    static float dmg(StaticModifier<?> s, int l, LivingEntity a, LivingEntity t, float base, float d) {
        return s.get().getEntityDamage(held(a, s, l), l, new ToolAttackContext(a, t), base, d);
    }

    static float dmg(StaticModifier<?> s, int l, LivingEntity a, LivingEntity t, float d) {
        return dmg(s, l, a, t, d, d);
    }

    /**
     * Returns afterEntityHit's int result, with dealt passed as the damage already done.
     */
    static int after(StaticModifier<?> s, int l, LivingEntity a, LivingEntity t, float dealt) {
        return s.get().afterEntityHit(held(a, s, l), l, new ToolAttackContext(a, t), dealt);
    }

    /**
     * The arrow lives in the attacker's level f_19853_ with its damage set to base, and its damage
     * is read back after the hook, so the return is the post-hook value.
     */
    static double shoot(StaticModifier<? extends XIRModifier> s, int l, LivingEntity a, LivingEntity t, double base) {
        AbstractArrow arrow = new AbstractArrow(new EntityType<>(new ResourceLocation("arrow")), a.f_19853_);
        arrow.m_36781_(base);
        ToolStack ts = held(a, s, l);
        s.get().onArrowHitEntity(ts.getModifiers(), ts.getPersistentData(), l, arrow, new EntityHitResult(t), a, t);
        return arrow.m_36789_();
    }

    /** Hurts the entity (invulnerable time reset first) and returns the health it lost. */
    static float hurt(LivingEntity e, DamageSource src, float amount) {
        float before = e.m_21223_();
        e.f_19802_ = 0;
        e.m_6469_(src, amount);
        return before - e.m_21223_();
    }

    /**
     * Comma-joined coordinates, so a position compares as one string such as 5.0,6.0,7.0.
     */
    static String pos(Entity e) {
        return e.m_20185_() + "," + e.m_20186_() + "," + e.m_20189_();
    }

    /**
     * Every numeric check here allows 0.001 slack.
     */
    static void eq(double expected, double actual) {
        assertEquals(expected, actual, 1e-3);
    }

    /**
     * Fails unless the effect is present with exactly this duration and amplifier.
     */
    static void fx(LivingEntity e, MobEffect effect, int duration, int amplifier) {
        MobEffectInstance i = e.m_21124_(effect);
        assertNotNull(i);
        assertEquals(duration, i.m_19557_());
        assertEquals(amplifier, i.m_19564_());
    }
}
