// Stand-in for the tool library's IToolStackView: what the hooks read and change of a tool.
package slimeknights.tconstruct.library.tools.nbt;

import net.minecraft.world.item.Item;
import slimeknights.tconstruct.library.modifiers.ModifierId;

public interface IToolStackView {
    Item getItem();

    ModifierNBT getModifiers();

    int getModifierLevel(ModifierId id);

    ModDataNBT getPersistentData();

    ModDataNBT getVolatileData();

    int getDamage();

    void setDamage(int damage);

    int getCurrentDurability();

    boolean isBroken();
}
