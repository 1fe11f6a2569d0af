/*
 * Returns the given text prefixed with the red chat formatting code.
 */
package com.beltario.thetltenhance.util;

import net.minecraft.ChatFormatting;

public class RED {
    public static String GetColor(String text) {
        return ChatFormatting.RED + text;
    }
}
