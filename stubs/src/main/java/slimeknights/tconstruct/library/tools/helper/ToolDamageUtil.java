// Stand-in for the tool library's ToolDamageUtil.
package slimeknights.tconstruct.library.tools.helper;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class ToolDamageUtil {
    // Damages the tool without asking its modifiers; true when that breaks it.
    public static boolean directDamage(IToolStackView tool, int amount, LivingEntity entity, ItemStack stack) {
        if (amount <= 0 || tool.isBroken())
            return false;
        tool.setDamage(tool.getDamage() + amount);
        return tool.isBroken();
    }
}
