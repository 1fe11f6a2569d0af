// Stand-in for the tool library's TinkerHooks: the hooks the mods register.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;

public class TinkerHooks {
    public static final ModifierHook<GeneralInteractionModifierHook> CHARGEABLE_INTERACT = new ModifierHook<>(new ResourceLocation("tconstruct", "chargeable_interact"), (tool, modifier, player, hand, source) -> InteractionResult.PASS);
}
