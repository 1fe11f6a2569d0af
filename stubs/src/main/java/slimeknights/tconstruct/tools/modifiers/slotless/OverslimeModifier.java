// Stand-in for the tool mod's overslime modifier: the overslime a tool holds, kept in its persistent
// data under the modifier's id.
package slimeknights.tconstruct.tools.modifiers.slotless;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class OverslimeModifier extends Modifier {
    public int getOverslime(IToolStackView tool) {
        return tool.getPersistentData().getInt(getId());
    }

    public void setOverslime(IToolStackView tool, int amount) {
        tool.getPersistentData().putInt(getId(), Math.max(amount, 0));
    }
}
