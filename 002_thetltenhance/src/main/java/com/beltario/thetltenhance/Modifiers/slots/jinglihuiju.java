/*
 * Ticking effect for a tool held in an inventory: while its holder meets a condition, it refreshes
 * a mob effect on them and spawns a particle.
 */
package com.beltario.thetltenhance.Modifiers.slots;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.beltario.thetltenhance.util.getclevel;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

//精力回聚
public class jinglihuiju extends XIRModifier {
 @Override
 public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
  // The gate comes from getclevel.getAllhandModifierLevel for the holder, keyed by the
  // JINGLIHUIJU_STATIC_MODIFIER id; this modifier's own level argument is ignored.
  int modifierLevel = getclevel.getAllhandModifierLevel(holder, thetltenhanceModifiers.JINGLIHUIJU_STATIC_MODIFIER.getId());

  if (modifierLevel > 0) {
   // Needs holder.m_6047_() true and f_19797_ divisible by 4, so it fires on one tick in four. The
   // 80-tick effect at amplifier 1 is therefore re-applied long before it runs out. The particle
   // spawns at the holder's position with zero velocity.
   if (holder.m_6047_() && holder.f_19797_ % 4 == 0) {
    holder.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1));
    world.m_7106_(ParticleTypes.f_123771_,holder.m_20185_(), holder.m_20186_(), holder.m_20189_(),0.0,0.0,0.0);
   }

  }
 }
}
