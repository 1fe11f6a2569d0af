// Stand-in for the game's Font: records the text drawn into the pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
    public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
        poseStack.drawn.add("text " + text + " at " + (int) x + "," + (int) y + " color " + color);
        return (int) x + text.length() * 6;
    }
}
