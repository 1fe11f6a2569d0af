/*
 * Client-side tests for the pantry screen: open() gives the client a LocalPlayer and opens the GUI
 * menu type through MenuScreens, then the tests check what rendering records in the PoseStack, how
 * key presses close the container, and the key-repeat flag.
 */
package net.mcreator.tinkersdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tinkersdelight.client.gui.GuiScreen;
import net.mcreator.tinkersdelight.init.TinkersDelightModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import org.junit.jupiter.api.Test;

class GuiScreenTest extends ModTest {
	final Minecraft mc = Minecraft.m_91087_();

	// opens the pantry screen the way the client does when the server opens the menu
	GuiScreen open() {
		mc.f_91074_ = new LocalPlayer(level());
		MenuScreens.m_96201_(TinkersDelightModMenus.GUI, mc, 1, new TextComponent("Pantry"));
		return (GuiScreen) mc.f_91080_;
	}

	@Test
	void drawsBackgroundAndTitleLabel() {
		PoseStack pose = new PoseStack();
		open().m_6305_(pose, 0, 0, 0);
		// pose.drawn logs each blit and text call in order, so the background must come before the
		// title label.
		assertEquals(List.of("blit tinkers_delight:textures/gui.png at 72,37 size 176x166 of 176x166", "text \u53A8\u67DC at 7,5 color -12829636"), pose.drawn);
	}

	@Test
	void escapeClosesTheContainerOtherKeysDoNot() {
		GuiScreen screen = open();
		// Key code 65 is not handled and leaves the menu open; 256, the GLFW escape code, closes
		// both the menu and the screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(mc.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91074_.f_36096_);
		assertNull(mc.f_91080_);
	}

	@Test
	void openingTurnsKeyRepeatOnAndClosingOff() {
		open();
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		// Clearing the screen with null must switch key repeat off again.
		mc.m_91152_(null);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}
}
