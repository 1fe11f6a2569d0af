// Stand-in for the tool library's ToolStack: a view over the tool data kept for an ItemStack (its
// modifiers, persistent and volatile data); damage and durability are the stack's own. A stack that
// is no tool reads as a tool without modifiers.
package slimeknights.tconstruct.library.tools.nbt;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import slimeknights.tconstruct.library.modifiers.ModifierId;

public class ToolStack implements IToolStackView {
    private static final Map<ItemStack, ToolStack> DATA = new WeakHashMap<>();
    private final ItemStack stack;
    private final ModifierNBT modifiers = new ModifierNBT();
    private final ModDataNBT persistentData = new ModDataNBT();
    private final ModDataNBT volatileData = new ModDataNBT();

    private ToolStack(ItemStack stack) {
        this.stack = stack;
    }

    public static ToolStack from(ItemStack stack) {
        synchronized (DATA) {
            return DATA.computeIfAbsent(stack, ToolStack::new);
        }
    }

    public void addModifier(ModifierId id, int level) {
        modifiers.addModifier(id, level);
    }

    @Override
    public Item getItem() {
        return stack.m_41720_();
    }

    @Override
    public ModifierNBT getModifiers() {
        return modifiers;
    }

    @Override
    public int getModifierLevel(ModifierId id) {
        return modifiers.getLevel(id);
    }

    @Override
    public ModDataNBT getPersistentData() {
        return persistentData;
    }

    @Override
    public ModDataNBT getVolatileData() {
        return volatileData;
    }

    @Override
    public int getDamage() {
        return stack.m_41773_();
    }

    @Override
    public void setDamage(int damage) {
        stack.m_41721_(Math.min(damage, stack.m_41776_()));
    }

    @Override
    public int getCurrentDurability() {
        return stack.m_41776_() - stack.m_41773_();
    }

    @Override
    public boolean isBroken() {
        return stack.m_41776_() > 0 && getCurrentDurability() <= 0;
    }
}
