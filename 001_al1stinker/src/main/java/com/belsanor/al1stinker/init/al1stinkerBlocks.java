/*
 * Creates the block deferred register under the "al1stinker" namespace, but adds no blocks to it.
 */
package com.belsanor.al1stinker.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class al1stinkerBlocks { public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "al1stinker"); }
