// Stand-in for the tool library's ModifierManager: the registry of modifiers, posted by the loader after
// the game's registries.
package slimeknights.tconstruct.library.modifiers;

import net.minecraftforge.registries.ForgeRegistry;

public class ModifierManager {
    public static final ForgeRegistry<Modifier> REGISTRY = new ForgeRegistry<>(Modifier.class);
}
