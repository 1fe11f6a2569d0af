// Stand-in for the tinkers_ingenuity mod's XIModifier: a tool modifier whose hit hooks get the attacker
// and target, and which, from construction, hands the Forge bus's living attack, hurt, damage and death
// events to its hooks when the entity or its attacker carries the modifier in any equipment slot.
package com.xiaoyue.tinkers_ingenuity.content.generic;

import java.util.function.BiConsumer;

import com.xiaoyue.tinkers_ingenuity.utils.XModifierUtils;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class XIModifier extends Modifier {
    public XIModifier() {
        MinecraftForge.EVENT_BUS.addListener((LivingAttackEvent event) -> ifCarried(event.getEntityLiving(), event.getSource(), (entity, attacker) -> onModifierAttack(event, entity, attacker)));
        MinecraftForge.EVENT_BUS.addListener((LivingHurtEvent event) -> ifCarried(event.getEntityLiving(), event.getSource(), (entity, attacker) -> onModifierHurt(event, entity, attacker)));
        MinecraftForge.EVENT_BUS.addListener((LivingDamageEvent event) -> ifCarried(event.getEntityLiving(), event.getSource(), (entity, attacker) -> onModifierDamage(event, entity, attacker)));
        MinecraftForge.EVENT_BUS.addListener((LivingDeathEvent event) -> ifCarried(event.getEntityLiving(), event.getSource(), (entity, attacker) -> onModifierKill(event, entity, attacker)));
    }

    // Calls the hook with the entity and the living entity behind the damage (or null) when either of
    // them carries the modifier.
    private void ifCarried(LivingEntity entity, DamageSource source, BiConsumer<LivingEntity, LivingEntity> hook) {
        LivingEntity attacker = source.m_7639_() instanceof LivingEntity living ? living : null;
        if (getAllSlotModifierLevel(entity) > 0 || getAllSlotModifierLevel(attacker) > 0)
            hook.accept(entity, attacker);
    }

    public boolean isNoLevels() {
        return false;
    }

    @Override
    public float getEntityDamage(IToolStackView tool, int level, ToolAttackContext context, float baseDamage, float damage) {
        return onModifierGetDamage(tool, level, context, context.getAttacker(), context.getLivingTarget(), baseDamage, damage);
    }

    @Override
    public float beforeEntityHit(IToolStackView tool, int level, ToolAttackContext context, float damage, float baseKnockback, float knockback) {
        return onModifierBeforeHit(tool, level, context, context.getAttacker(), context.getLivingTarget(), damage, baseKnockback, knockback);
    }

    @Override
    public int afterEntityHit(IToolStackView tool, int level, ToolAttackContext context, float damageDealt) {
        return onModifierAfterHit(tool, level, context, context.getAttacker(), context.getLivingTarget(), damageDealt);
    }

    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        return damage;
    }

    public float onModifierBeforeHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damage, float baseKnockback, float knockback) {
        return knockback;
    }

    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        return 0;
    }

    public void onModifierAttack(LivingAttackEvent event, LivingEntity entity, LivingEntity attacker) {
    }

    public void onModifierHurt(LivingHurtEvent event, LivingEntity entity, LivingEntity attacker) {
    }

    public void onModifierDamage(LivingDamageEvent event, LivingEntity entity, LivingEntity attacker) {
    }

    public void onModifierKill(LivingDeathEvent event, LivingEntity entity, LivingEntity attacker) {
    }

    // the level of this modifier on the entity's main hand item, 0 without an entity
    public int getMainItemModifierLevel(LivingEntity entity) {
        return entity == null ? 0 : ModifierUtil.getModifierLevel(entity.m_21205_(), getId());
    }

    public int getAllSlotModifierLevel(LivingEntity entity) {
        return XModifierUtils.getAllSlotLevel(entity, this);
    }

    public ModDataNBT getMainToolData(LivingEntity entity) {
        return getUseToolData(entity.m_21205_());
    }

    public ModDataNBT getUseToolData(ItemStack stack) {
        return ToolStack.from(stack).getPersistentData();
    }
}
