/*
 * Charges an explosion strength under the BOOM key while the player's m_6047_ is true and spends
 * it on a hit made while m_6047_ is still true. onInventoryTick adds 0.1 per call, capped at 15,
 * to the ticking tool's data. The melee and arrow hooks read the value through getMainToolData,
 * explode at the target's position with the value's integer part as strength and no block
 * interaction, then reset it to 0. onRemoved deletes the key, and the tooltip displays the stored
 * float.
 */
package com.beltario.thetltenhance.Modifiers;

import com.beltario.thetltenhance.util.RED;
import com.beltario.thetltenhance.util.Text;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.utils.TooltipKey;

public class noharmsmoke extends XIRModifier {
    //单次
    @Override
    public boolean isNoLevels(){
        return true;
    }
    /**
     * This key in the farmersdelight namespace holds the charge, and every read and write in this
     * class uses it.
     */
    private final ResourceLocation  BOOM = new ResourceLocation("farmersdelight","boom");

    @Override
    public void onRemoved(IToolStackView tool) {
        ModDataNBT toolData = tool.getPersistentData();
        toolData.remove(BOOM);
    }

    @Override
    //潜行时累积爆炸范围，最多15格
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {

        if (holder instanceof Player player) {
            // The ticking tool charges its own data, which onRemoved clears and the tooltip shows.
            ModDataNBT toolData = tool.getPersistentData();
            if (player.m_6047_()){
                // Math.min holds the charge at 15, which is reached after about 150 calls.
                toolData.putFloat(BOOM, Math.min(toolData.getFloat(BOOM) + 0.1f,15));
            }

        }

    }

    @Override
    //命中实体
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        if (attacker instanceof Player player) {

            ModDataNBT toolData = getMainToolData(attacker);
            if (player.m_6047_()){
                // The strength is toolData.getInt(BOOM), so a charge of 7.9 explodes at 7 and any
                // charge below 1 explodes at 0.
                target.f_19853_.m_46518_(target,target.m_20185_(), target.m_20186_(), target.m_20189_(), toolData.getInt(BOOM), false, Explosion.BlockInteraction.NONE);
                // The charge is spent only on this m_6047_ branch, so a hit without it keeps the
                // stored value for later.
                toolData.putFloat(BOOM,0f);
                return level;
            }
        }
        return level;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers,NamespacedNBT persistentData,int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity shooter, LivingEntity target) {

            if (shooter instanceof Player player) {

                ModDataNBT toolData = getMainToolData(shooter);
                // f_19802_ is zeroed on every arrow hit from a player, whether or not m_6047_ is
                // true.
                target.f_19802_=0;
                if (player.m_6047_()){
                    // This is the same explosion and reset as the melee hook.
                    target.f_19853_.m_46518_(target,target.m_20185_(), target.m_20186_(), target.m_20189_(), toolData.getInt(BOOM), false, Explosion.BlockInteraction.NONE);
                    toolData.putFloat(BOOM,0f);
                }
            }
    }

    //描述信息
    @Override
    public void addInformation(@NotNull IToolStackView tool, int level, @Nullable Player player, @NotNull List<Component> tooltip, TooltipKey tooltipKey, TooltipFlag tooltipFlag) {
        if (player != null) {
            ModDataNBT toolData = tool.getPersistentData();
                // This prints the float, so a partial charge such as 7.9 shows unrounded even
                // though an explosion would use 7.
                tooltip.add(applyStyle(new TranslatableComponent(Text.GetColor("当前爆炸范围")).m_130946_(RED.GetColor(toolData.getFloat(BOOM)+"格"))));
        }
    }
}
