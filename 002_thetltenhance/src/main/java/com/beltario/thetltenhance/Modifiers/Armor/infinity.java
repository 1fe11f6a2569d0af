package com.beltario.thetltenhance.Modifiers.Armor;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;
import com.xiaoyue.tinkers_ingenuity.utils.ArmorLevelUtils;

import java.util.UUID;
import java.util.function.BiConsumer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

/**
 * No-level modifier. At level 4, with all four pieces carrying it, m_20331_ and flight are set for the
 * player.
 */
public class infinity extends XIModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    public boolean isArmor(EquipmentSlot slot) {
        return slot == EquipmentSlot.HEAD ||
                slot == EquipmentSlot.CHEST ||
                slot == EquipmentSlot.LEGS ||
                slot == EquipmentSlot.FEET;
    }

    @Override
    public void addAttributes(IToolStackView tool, int level, EquipmentSlot slot, BiConsumer<Attribute, AttributeModifier> consumer) {
        if (isArmor(slot)) {
            // Integer.MAX_VALUE stored as a float rounds to 2147483648.0. With MULTIPLY_BASE the
            // attribute gains its base value times this amount. The UUIDs come from the modifier's id
            // and the slot, as in bedrockly, so no two pieces collide on an attribute.
            float current = Integer.MAX_VALUE;

            consumer.accept(Attributes.f_22284_, new AttributeModifier(UUID.nameUUIDFromBytes((getId() + "." + slot + ".armor").getBytes()), Attributes.f_22284_.m_22087_(), 1f * current, AttributeModifier.Operation.MULTIPLY_BASE));
            consumer.accept(Attributes.f_22285_, new AttributeModifier(UUID.nameUUIDFromBytes((getId() + "." + slot + ".toughness").getBytes()), Attributes.f_22285_.m_22087_(), 1f * current, AttributeModifier.Operation.MULTIPLY_BASE));
            consumer.accept(Attributes.f_22276_, new AttributeModifier(UUID.nameUUIDFromBytes((getId() + "." + slot + ".health").getBytes()), Attributes.f_22276_.m_22087_(), 1f * current, AttributeModifier.Operation.MULTIPLY_BASE));
        }
    }

    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity livingEntity, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        // Only players are affected; other wearers skip this logic.
        if (livingEntity instanceof Player player) {
            int armorLevel = ArmorLevelUtils.getSingleArmorLevel(livingEntity, thetltenhanceModifiers.INFINITY_STATIC_MODIFIER.getId());

            // This is recomputed every tick, so losing a piece turns m_20331_ off on the next
            // tick.
            player.m_20331_(armorLevel == 4);
            // Flight (f_35935_ and f_35936_) comes with the full set too and goes below it, unless
            // the game mode keeps the player invulnerable (f_35934_) and flying.
            if (armorLevel < 4){
                player.m_20331_(false);
                if (!player.m_150110_().f_35934_) {
                    player.m_150110_().f_35935_ = false;
                    player.m_150110_().f_35936_ = false;
                }
            } else {
                player.m_150110_().f_35935_ = true;
                player.m_150110_().f_35936_ = true;
            }
        }
    }
}
