// Stand-in for the game client: its keyboard handler, font, player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    public final Font f_91062_ = new Font();
    public LocalPlayer f_91074_;
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return instance;
    }

    public void m_91152_(Screen screen) {
        if (f_91080_ != null)
            f_91080_.m_7379_();
        f_91080_ = screen;
        // Fixed 320 by 240 here; the game passes its scaled window size.
        if (screen != null)
            screen.m_6575_(this, 320, 240);
    }
}
