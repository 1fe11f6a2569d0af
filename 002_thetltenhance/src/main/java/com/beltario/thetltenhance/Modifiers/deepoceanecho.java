/*
 * An XIModifier subclass with no members; all behaviour comes from XIModifier.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;

public class deepoceanecho extends XIModifier {
}
