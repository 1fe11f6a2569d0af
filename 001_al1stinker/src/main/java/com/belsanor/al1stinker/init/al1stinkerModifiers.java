/*
 * Creates the Tinkers' Construct modifier register for the "al1stinker" namespace and registers
 * five modifiers on it. Each modifier is registered by its id, with its constructor as the
 * factory. Each StaticModifier field holds the handle returned for one id.
 */
package com.belsanor.al1stinker.init;

import com.belsanor.al1stinker.Modifiers.fix.cleanse;
import com.belsanor.al1stinker.Modifiers.fix.infinitejourney;
import com.belsanor.al1stinker.Modifiers.fix.thefood;
import com.belsanor.al1stinker.Modifiers.mystical;
import com.belsanor.al1stinker.Modifiers.well;

import slimeknights.tconstruct.library.modifiers.util.ModifierDeferredRegister;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

/**
 * Static fields initialise top to bottom, so MODIFIERS must stay declared above the fields that
 * call register on it, or it would still be null there.
 */
public class al1stinkerModifiers { public static ModifierDeferredRegister MODIFIERS = ModifierDeferredRegister.create("al1stinker");
  public static final StaticModifier<infinitejourney> INFINITEJOURNEY_STATIC_MODIFIER = MODIFIERS.register("infinitejourney", infinitejourney::new);
  public static final StaticModifier<thefood> THEFOOD_STATIC_MODIFIER = MODIFIERS.register("thefood", thefood::new);
  public static final StaticModifier<cleanse> CLEANSE_STATIC_MODIFIER = MODIFIERS.register("cleanse", cleanse::new);
  public static final StaticModifier<mystical> MYSTICAL_STATIC_MODIFIER = MODIFIERS.register("mystical", mystical::new);
  public static final StaticModifier<well> WELL_STATIC_MODIFIER = MODIFIERS.register("well", well::new); }
