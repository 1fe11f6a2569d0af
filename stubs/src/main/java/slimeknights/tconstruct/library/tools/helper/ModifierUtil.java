// Stand-in for the tool library's ModifierUtil.
package slimeknights.tconstruct.library.tools.helper;

import net.minecraft.world.item.ItemStack;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class ModifierUtil {
    // 0 when the stack is empty or carries no such modifier
    public static int getModifierLevel(ItemStack stack, ModifierId modifier) {
        return stack.m_41619_() ? 0 : ToolStack.from(stack).getModifierLevel(modifier);
    }
}
