/*
 * Counts kills made by the player in the persistent data of the stack in the LEGS slot, and turns
 * that count into an additive Attributes.f_22276_ bonus for that slot. Kills arrive by two paths:
 * onModifierKill adds one when the player's armor has the modifier and the killing source's
 * m_7640_() is an AbstractArrow, and onModifierAfterHit adds one whenever a hit leaves the target
 * with m_21224_() true. addAttributes reads the same KEY back from the tool. onRemoved deletes it,
 * so the count does not outlive the modifier.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;
import com.xiaoyue.tinkers_ingenuity.utils.ArmorLevelUtils;

import java.util.UUID;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.jetbrains.annotations.NotNull;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;

public class soulfurnace extends XIModifier {
    /**
     * Holds the float kill counter that both kill hooks write and addAttributes reads.
     */
    private final ResourceLocation KEY = new ResourceLocation("tinkers_ingenuity","distance");

    @Override
    public void onRemoved(IToolStackView tool) {
        tool.getPersistentData().remove(KEY);
    }
    @Override
    public void onModifierKill(LivingDeathEvent event, LivingEntity livingEntity, LivingEntity attacker) {
        if (attacker instanceof Player player) {
            // The counter is written to whatever stack sits in the LEGS slot, the only slot
            // addAttributes accepts.
            ItemStack itemStack = player.m_6844_(EquipmentSlot.LEGS);
            int armorLevel = ArmorLevelUtils.getSingleArmorLevel(player, thetltenhanceModifiers.SOULFURNACE_STATIC_MODIFIER.getId());
            if (armorLevel <= 0) {
                return;
            }
            // Only kills whose source's m_7640_() is an AbstractArrow count on this path; other
            // kills count only if onModifierAfterHit sees them.
            if (event.getSource().m_7640_() instanceof AbstractArrow) {

                ModDataNBT modDataNBT = getUseToolData(itemStack);
                modDataNBT.putFloat(KEY,modDataNBT.getFloat(KEY) + 1f);
            }
        }
    }
    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        if (attacker instanceof Player player) {
            // Unlike onModifierKill, this path does not check the armor level before counting.
            if (target.m_21224_()) {
                ItemStack itemStack = player.m_6844_(EquipmentSlot.LEGS);
                ModDataNBT modDataNBT = getUseToolData(itemStack);
                modDataNBT.putFloat(KEY,modDataNBT.getFloat(KEY) + 1f);
            }
        }
        // The level parameter is returned unchanged.
        return level;
    }

        public boolean isArmor(EquipmentSlot slot) {
            // Only LEGS qualifies, unlike bedrockly's four slots, which matches where the kill
            // hooks write.
            return slot == EquipmentSlot.LEGS;
        }

        @Override
        public void addAttributes(IToolStackView tool, int level, @NotNull EquipmentSlot slot, @NotNull BiConsumer<Attribute, AttributeModifier> consumer) {
            if (isArmor(slot)) {
                ModDataNBT modDataNBT = tool.getPersistentData();
                // one point of bonus per ten recorded kills
                float current = Math.round(modDataNBT.getFloat(KEY) / 10f);
                // Math.round rounds half up, so 14 kills give 1 and 15 give 2; below 5 kills the
                // value rounds to 0 and no modifier is offered.
                if (current != 0) {
                    // The UUID is a fixed constant, so every recomputation offers the bonus under
                    // the same identity.
                    consumer.accept(Attributes.f_22276_, new AttributeModifier(UUID.fromString("115d9b72-da0c-4395-bfab-2f2287d6d1eb"), Attributes.f_22276_.m_22087_(), 1f * current, AttributeModifier.Operation.ADDITION));
                }
            }
        }
    }
