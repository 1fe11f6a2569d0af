/*
 * An XIRModifier subclass with no members; all behaviour comes from XIRModifier.
 */
package com.beltario.thetltenhance.Modifiers.slots;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

public class yaerfuhaim extends XIRModifier {
}
