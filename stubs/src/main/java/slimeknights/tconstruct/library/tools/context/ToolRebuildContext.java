// Stand-in for the tool library's ToolRebuildContext: the tool whose stats are being rebuilt.
package slimeknights.tconstruct.library.tools.context;

import net.minecraft.world.item.Item;

public class ToolRebuildContext {
    private final Item item;

    public ToolRebuildContext(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
