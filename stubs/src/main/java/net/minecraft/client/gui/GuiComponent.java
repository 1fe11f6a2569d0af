// Stand-in for the game's GuiComponent: records blits of the bound texture into the pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        poseStack.drawn.add("blit " + RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
    }
}
