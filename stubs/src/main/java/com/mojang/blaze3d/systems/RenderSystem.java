// Stand-in for the game's RenderSystem: records the shader colour, blending and bound textures.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
    private static final float[] shaderColor = { 1, 1, 1, 1 };
    private static boolean blend;

    public static void m_157429_(float red, float green, float blue, float alpha) {
        shaderColor[0] = red;
        shaderColor[1] = green;
        shaderColor[2] = blue;
        shaderColor[3] = alpha;
    }

    public static void m_69478_() {
        blend = true;
    }

    public static void m_69461_() {
        blend = false;
    }

    public static void m_69453_() {
    }

    public static void m_157456_(int unit, ResourceLocation texture) {
        shaderTextures[unit] = texture;
    }

    /**
     * Returns the stored location; the game's getShaderTexture gives an int texture id.
     */
    public static ResourceLocation getShaderTexture(int unit) {
        return shaderTextures[unit];
    }

}
