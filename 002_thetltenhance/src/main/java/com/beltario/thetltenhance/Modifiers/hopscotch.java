/*
 * Grows a value stored under KEY in the tool's persistent data by 0.009 * level for each credited
 * kill. A kill counts from a melee hit that leaves m_21224_() true, or from a death whose source's
 * m_7640_() is an arrow. Melee multiplies damage by 1 plus the value, capped at 1.99 + level.
 * Removing the modifier deletes the key.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.utils.TooltipKey;

public class hopscotch extends XIRModifier {
    /**
     * Holds a fraction, not a percentage: each credited kill at level 1 adds 0.009.
     */
    private final ResourceLocation KEY = new ResourceLocation("tinkers_ingenuity","distance");

    @Override
    public void onRemoved(IToolStackView tool) {
        tool.getPersistentData().remove(KEY);
    }

    @Override
    public void onModifierKill(LivingDeathEvent event, LivingEntity entity, LivingEntity attacker) {
        // Uses the main item's level, not a level passed in, so a kill counts only when that item
        // carries the modifier.
        int level = this.getMainItemModifierLevel(attacker);
        if (level > 0){
            if (event.getSource().m_7640_() instanceof AbstractArrow){
                ModDataNBT toolData = this.getMainToolData(attacker);
                toolData.putFloat(KEY,toolData.getFloat(KEY)+0.009f*level);
            }
        }
    }


    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        // Counts only when m_21224_() is already true after the hit, so hits that leave it false
        // add nothing.
        if (target.m_21224_()){
            ModDataNBT toolData = tool.getPersistentData();
            toolData.putFloat(KEY,toolData.getFloat(KEY)+0.009f*level);
        }
        return level;
    }

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        ModDataNBT toolData = tool.getPersistentData();
        // A KEY of 0.45 gives a 1.45 multiplier. At level 1 the 2.99 cap is reached once KEY hits
        // 1.99, after about 222 credited kills.
        return damage * Math.min(1+toolData.getFloat(KEY),1.99f+level);
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        // Arrows add the raw float as a flat amount, only while the attacker has
        // MobEffects.f_19621_, reading the bow's data that the arrow carries.
        if (attacker.m_21023_(MobEffects.f_19621_)){
            arrow.m_36781_(arrow.m_36789_() + persistentData.getFloat(KEY));
        }
    }

    @Override
    public void addInformation(IToolStackView tool, int level, @Nullable Player player, List<Component> tooltip, TooltipKey tooltipKey, TooltipFlag tooltipFlag) {
        if (player != null) {
            ModDataNBT toolData = tool.getPersistentData();
            // Tag type 5 is float in NBT, so this line appears once a float was written. It shows
            // the raw fraction, such as 0.45, before a fixed suffix.
            if (toolData.contains(KEY, 5)) {
                tooltip.add(this.applyStyle((new TranslatableComponent("modifier.thetltenhance.hopscotch.attack_damage")).m_130946_(toolData.getFloat(KEY) + "增幅伤害的百分比")));
            } else {
                // Without the key the tooltip falls back to a damage line of 0.
                this.addDamageTooltip(tool, 0.0F, tooltip);
            }
        }
    }

}
