/*
 * Declares a modifier with only what XIModifier itself provides.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;

public class heart extends XIModifier{
}
