package com.belsanor.al1stinker.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class mystical extends XIRModifier{

    @Override
    public int afterEntityHit(IToolStackView tool, int level, ToolAttackContext context, float damageDealt) {
        LivingEntity target = context.getLivingTarget();
        // Targets whose m_21233_() exceeds 500 take triple the bonus. With damageDealt 20 at level
        // 2, that is 12 extra instead of 4. f_19802_ is zeroed first, so the hit just dealt does not
        // make the target immune to the bonus.
        if(target!=null)
            target.f_19802_=0;
        if(target!=null&&target.m_21233_()>500)
            target.m_6469_(DamageSource.f_19319_, damageDealt*0.1F*level*3);
        else
        if(target!=null)
            target.m_6469_(DamageSource.f_19319_, damageDealt*0.1F*level);
        return level;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        // Same rule for arrows, scaled from m_36789_() instead of dealt damage. The double product
        // is cast back to float for m_6469_.
        if(target!=null&&target.m_21233_()>500)
            target.m_6469_(DamageSource.f_19319_, (float) (arrow.m_36789_()*0.1F*level*3.0));
        else
        if(target!=null)
            target.m_6469_(DamageSource.f_19319_, (float) (arrow.m_36789_()*0.1F*level));
    }

}
