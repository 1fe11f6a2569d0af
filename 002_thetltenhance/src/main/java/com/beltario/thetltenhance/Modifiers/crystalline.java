/*
 * Turns tool durability into extra melee damage and extra arrow base damage, both capped per
 * level. Melee adds the smaller of 5000*level and 0.5% of current durability times level. For
 * arrows, the modifier level in each hand is read through getclevel. The bonus scales on the
 * durability of the hand that has it, and the off hand is checked first.
 */
package com.beltario.thetltenhance.Modifiers;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.beltario.thetltenhance.util.getclevel;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class crystalline extends XIRModifier {

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        int durability = tool.getCurrentDurability();
        // At durability 1 or below no bonus is added. Durability 4000 at level 2 gives 4000 ×
        // 0.005 × 2 = 40, far below the 10000 cap.
        if(durability > 1) {
            return damage + Math.min(5000 * level,durability * 0.005f * level);

        }
        else {
            return  damage;
        }


    }
    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target){
        int durability = ToolStack.from(attacker.m_21205_()).getCurrentDurability();
        int durabilityoffhand = ToolStack.from(attacker.m_21206_()).getCurrentDurability();

        int main = getclevel.getMainhandModifierLevel(attacker, thetltenhanceModifiers.CRYSTALLINE_STATIC_MODIFIER.getId());
        int off = getclevel.getOffhandModifierLevel(attacker, thetltenhanceModifiers.CRYSTALLINE_STATIC_MODIFIER.getId());
        // This branch and the next both use off-hand durability, so the off hand decides whenever
        // it carries the modifier. The hook's own level sets the scale, while main and off only
        // choose the branch.
        if(main > 0 && off > 0){
            // With the off hand carrying it, the bonus scales on off-hand durability, capped at 150
            // per level; otherwise on main-hand durability. Durability 2000 at level 1 adds 10.
            arrow.m_36781_(arrow.m_36789_() + Math.min((100 * level) + (50*level),durabilityoffhand * 0.005f * level));
        } else if (off > 0) {
            arrow.m_36781_(arrow.m_36789_() + Math.min((100 * level) + (50*level),durabilityoffhand * 0.005f * level));
        } else if (main > 0) {
            arrow.m_36781_(arrow.m_36789_() + Math.min((100 * level) + (50*level),durability * 0.005f * level));
        }
    }
}
