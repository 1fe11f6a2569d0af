// Stand-in for the game's LivingEntity: health, max health, absorption, armor value, active effects
// (one per effect), equipment by slot, the item in use, and the rules for effects, hurting, dying and
// eating that the mods rely on.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.PotionEvent;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntity extends Entity {
    public float maxHealth = 20;
    public int armorValue;
    public boolean fallFlying;
    private float health = 20;
    private float absorption;
    private float lastHurt;
    private boolean dead;
    private ItemStack useItem = ItemStack.f_41583_;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public float m_21233_() {
        return maxHealth;
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    public void m_5634_(float amount) {
        // No LivingHealEvent is posted here; Forge lets listeners change or cancel the amount.
        if (health > 0)
            m_21153_(health + amount);
    }

    public float m_6103_() {
        return absorption;
    }

    public void m_7911_(float amount) {
        this.absorption = Math.max(0, amount);
    }

    public int m_21230_() {
        return armorValue;
    }

    public boolean m_21255_() {
        return fallFlying;
    }

    public boolean m_21224_() {
        return health <= 0;
    }

    @Override
    public boolean m_142066_() {
        return super.m_142066_() && !m_21224_();
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    public ItemStack m_21206_() {
        return m_6844_(EquipmentSlot.OFFHAND);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void m_6672_(InteractionHand hand) {
        this.useItem = m_21120_(hand);
    }

    public ItemStack m_21211_() {
        return useItem;
    }

    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    // Asks the Forge bus first; an effect already present is only strengthened or lengthened.
    public boolean m_7292_(MobEffectInstance effect) {
        PotionEvent.PotionApplicableEvent event = new PotionEvent.PotionApplicableEvent(this, effect);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.getResult() == Event.Result.DENY)
            return false;
        // Forge's version also posts PotionAddedEvent at this point; this stub does not.
        MobEffectInstance present = activeEffects.get(effect.m_19544_());
        if (present == null) {
            activeEffects.put(effect.m_19544_(), effect);
            return true;
        }
        return present.m_19558_(effect);
    }

    public boolean m_21195_(MobEffect effect) {
        // Forge posts a cancellable PotionRemoveEvent first; this stub removes at once.
        return activeEffects.remove(effect) != null;
    }

    public boolean m_6673_(DamageSource source) {
        // The game lets a creative player's attack through invulnerability; this stub does not.
        return m_20147_() && !source.m_19378_();
    }

    // The attack event comes before the invulnerable and dead checks. Within invulnerable time only
    // the part above the last hit lands. Absorption takes the hit before health.
    public boolean m_6469_(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
            return false;
        if (m_6673_(source) || m_21224_())
            return false;
        float dealt = amount;
        if (f_19802_ > 10) {
            if (amount <= lastHurt)
                return false;
            dealt = amount - lastHurt;
        } else {
            f_19802_ = 20;
        }
        lastHurt = amount;
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, dealt);
        // Cancelled or zero hurt returns false here; the game still reports the hit.
        if (MinecraftForge.EVENT_BUS.post(hurt) || hurt.getAmount() <= 0)
            return false;
        // The game's armor and magic reductions before absorption are skipped here.
        float afterAbsorption = Math.max(hurt.getAmount() - absorption, 0);
        m_7911_(absorption - (hurt.getAmount() - afterAbsorption));
        LivingDamageEvent damage = new LivingDamageEvent(this, source, afterAbsorption);
        if (MinecraftForge.EVENT_BUS.post(damage))
            return false;
        if (damage.getAmount() != 0)
            m_21153_(health - damage.getAmount());
        // No totem check here before death, unlike the game.
        if (m_21224_())
            m_6667_(source);
        return true;
    }

    public void m_6667_(DamageSource source) {
        if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
            return;
        dead = true;
    }

    public void m_6074_() {
        m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
    }

    // Eating takes one from the stack, except from a player in instabuild.
    public ItemStack m_5584_(Level level, ItemStack food) {
        // No eat sound or food effects here, unlike the game.
        if (food.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
            food.m_41774_(1);
        return food;
    }
}
