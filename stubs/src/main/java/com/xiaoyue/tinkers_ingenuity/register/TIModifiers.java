// Stand-in for the tinkers_ingenuity mod's TIModifiers: the ids of its modifiers that the mods read.
package com.xiaoyue.tinkers_ingenuity.register;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

public class TIModifiers {
    public static final StaticModifier<Modifier> COLD_PROOF = new StaticModifier<>(new ModifierId("tinkers_ingenuity", "cold_proof"));
}
