/*
 * Declares an XIModifier subclass with no members, so XIModifier supplies everything.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;

public class deepoceanprotect extends XIModifier {
}
