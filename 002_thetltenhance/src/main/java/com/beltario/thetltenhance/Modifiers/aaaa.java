/*
 * Hooks a Tinkers' modifier into chargeable interaction and into Forge's empty left-click event.
 * registerHooks adds this instance under TinkerHooks.CHARGEABLE_INTERACT, so onToolUse is the
 * method the tool calls on use. onToolUse returns PASS, which lets the interaction fall through
 * unhandled. The constructor subscribes leftClick to the global Forge event bus, so each
 * constructed instance adds its own listener.
 */
package com.beltario.thetltenhance.Modifiers;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.TinkerHooks;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.interaction.InteractionSource;
import slimeknights.tconstruct.library.modifiers.util.ModifierHookMap;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class aaaa extends Modifier implements GeneralInteractionModifierHook {
    public aaaa() {
        // The method reference binds the listener to this instance, so building a second instance
        // registers a second listener.
        MinecraftForge.EVENT_BUS.addListener(this::leftClick);
    }

    @Override
    protected void registerHooks(ModifierHookMap.Builder hookBuilder) {
        hookBuilder.addHook(this, TinkerHooks.CHARGEABLE_INTERACT);
    }

    @Override
    public InteractionResult onToolUse(IToolStackView tool, ModifierEntry modifier, Player player, InteractionHand hand, InteractionSource source) {
        return InteractionResult.PASS;
    }

    private void leftClick(PlayerInteractEvent.LeftClickEmpty event) {
        if (!event.getItemStack().m_41619_() && ModifierUtil.getModifierLevel(event.getItemStack(), this.getId()) > 0) {}
    }
}
