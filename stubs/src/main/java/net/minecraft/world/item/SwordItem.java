// Stand-in for the game's SwordItem: a tiered weapon whose durability is its tier's uses and whose
// damage is its own plus the tier's bonus; hitting wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    private final Tier tier;
    private final float attackDamage;

    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
    }

    public Tier m_43314_() {
        return tier;
    }

    public float m_43299_() {
        return attackDamage;
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return tier.m_6282_().test(repair);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41721_(stack.m_41773_() + 1);
        return true;
    }
}
