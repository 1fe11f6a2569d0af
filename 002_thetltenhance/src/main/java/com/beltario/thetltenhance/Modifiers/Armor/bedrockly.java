/*
 * Adds flat bonuses of 10000 to Attributes.f_22284_ and f_22285_ for a tool worn in any of the
 * four armor slots, and adds nothing for any other slot. addAttributes relies on isArmor for that
 * slot check and never uses the level parameter.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;

import java.util.UUID;
import java.util.function.BiConsumer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.jetbrains.annotations.NotNull;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class bedrockly extends XIModifier {

    /**
     * Only HEAD, CHEST, LEGS and FEET return true, so main hand and off hand give false.
     */
    public boolean isArmor(EquipmentSlot slot) {
        return slot == EquipmentSlot.HEAD ||
                slot == EquipmentSlot.CHEST ||
                slot == EquipmentSlot.LEGS ||
                slot == EquipmentSlot.FEET;
    }

    @Override
    public void addAttributes(IToolStackView tool, int level, @NotNull EquipmentSlot slot, @NotNull BiConsumer<Attribute, AttributeModifier> consumer) {
        if (isArmor(slot)){

            // The UUIDs come from the modifier's id and the slot, so pieces in several slots, or
            // infinity's, do not add the same modifier to one attribute twice.
            consumer.accept(Attributes.f_22284_,new AttributeModifier(UUID.nameUUIDFromBytes((getId() + "." + slot + ".armor").getBytes()), Attributes.f_22284_.m_22087_(), 10000, AttributeModifier.Operation.ADDITION));
            // ADDITION puts the 10000 straight onto the attribute's sum, so the bonus is the same
            // whatever the tool's level.
            consumer.accept(Attributes.f_22285_,new AttributeModifier(UUID.nameUUIDFromBytes((getId() + "." + slot + ".toughness").getBytes()), Attributes.f_22285_.m_22087_(), 10000, AttributeModifier.Operation.ADDITION));
        }
    }
}
