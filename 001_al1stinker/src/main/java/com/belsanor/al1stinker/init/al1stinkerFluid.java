package com.belsanor.al1stinker.init;

import slimeknights.mantle.registration.deferred.FluidDeferredRegister;

/**
 * The mod's fluid register; it holds no fluids of its own yet.
 */
public class al1stinkerFluid { public static final FluidDeferredRegister FLUIDS = new FluidDeferredRegister("al1stinker"); }
