// Stand-in for the tool library's Modifier: its id once registered, its hooks, and every hook the mods
// override, each passing through by default. The tool code calls these hooks.
package slimeknights.tconstruct.library.modifiers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.entity.player.PlayerEvent;
import slimeknights.tconstruct.library.modifiers.util.ModifierHookMap;
import slimeknights.tconstruct.library.tools.context.EquipmentChangeContext;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.stat.ModifierStatsBuilder;
import slimeknights.tconstruct.library.utils.TooltipKey;

public class Modifier {
    protected static final Random RANDOM = new Random();
    private final ModifierHookMap hooks;
    private ModifierId id;

    public Modifier() {
        ModifierHookMap.Builder builder = new ModifierHookMap.Builder();
        registerHooks(builder);
        this.hooks = builder.build();
    }

    protected void registerHooks(ModifierHookMap.Builder hookBuilder) {
    }

    public final ModifierHookMap getHooks() {
        return hooks;
    }

    // null until the modifier is registered
    public ModifierId getId() {
        if (id == null) {
            ResourceLocation key = ModifierManager.REGISTRY.getKey(this);
            if (key != null)
                id = new ModifierId(key);
        }
        return id;
    }

    public Component applyStyle(MutableComponent component) {
        // The text comes back unstyled, whereas the library's Modifier colors it with the
        // modifier's own text color.
        return component;
    }

    public void addDamageTooltip(IToolStackView tool, float amount, List<Component> tooltip) {
        tooltip.add(applyStyle(new TranslatableComponent("modifier.tconstruct.attack_damage").m_130946_(": +" + amount)));
    }

    public float getEntityDamage(IToolStackView tool, int level, ToolAttackContext context, float baseDamage, float damage) {
        return damage;
    }

    public float beforeEntityHit(IToolStackView tool, int level, ToolAttackContext context, float damage, float baseKnockback, float knockback) {
        return knockback;
    }

    // returns the durability the hit costs the tool
    public int afterEntityHit(IToolStackView tool, int level, ToolAttackContext context, float damageDealt) {
        return 0;
    }

    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
    }

    public void onEquip(IToolStackView tool, int level, EquipmentChangeContext context) {
    }

    public void onRemoved(IToolStackView tool) {
    }

    public void addToolStats(ToolRebuildContext context, int level, ModifierStatsBuilder builder) {
    }

    public void addVolatileData(ToolRebuildContext context, int level, ModDataNBT volatileData) {
    }

    public List<ItemStack> processLoot(IToolStackView tool, int level, List<ItemStack> generatedLoot, LootContext context) {
        return generatedLoot;
    }

    public void onBreakSpeed(IToolStackView tool, int level, PlayerEvent.BreakSpeed event, Direction sideHit, boolean isEffective, float miningSpeedModifier) {
    }

    public int onDamageTool(IToolStackView tool, int level, int amount, LivingEntity holder) {
        return amount;
    }

    public void addAttributes(IToolStackView tool, int level, EquipmentSlot slot, BiConsumer<Attribute, AttributeModifier> consumer) {
    }

    public void addInformation(IToolStackView tool, int level, Player player, List<Component> tooltip, TooltipKey tooltipKey, TooltipFlag tooltipFlag) {
    }
}
