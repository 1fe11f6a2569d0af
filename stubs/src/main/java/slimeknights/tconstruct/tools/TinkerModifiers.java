// Stand-in for the tool mod's TinkerModifiers: the tool mod's own modifiers the mods read, registered
// when this class loads.
package slimeknights.tconstruct.tools;

import net.minecraft.resources.ResourceLocation;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.modifiers.ModifierManager;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.tools.modifiers.slotless.OverslimeModifier;

public class TinkerModifiers {
    public static final StaticModifier<OverslimeModifier> overslime = register("overslime", new OverslimeModifier());

    private static <T extends OverslimeModifier> StaticModifier<T> register(String name, T modifier) {
        ResourceLocation id = new ResourceLocation("tconstruct", name);
        ModifierManager.REGISTRY.register(id, modifier);
        return new StaticModifier<>(new ModifierId(id));
    }
}
