/*
 * Returns the given text prefixed with the gold chat formatting code.
 */
package com.beltario.thetltenhance.util;

import net.minecraft.ChatFormatting;

public class Text {
    public static String GetColor(String text) {
        return ChatFormatting.GOLD + text;
    }
}
