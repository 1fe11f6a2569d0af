/*
 * Deferred registry for this mod's blocks under the "thetltenhance" namespace, holding one storage
 * block.
 */
package com.beltario.thetltenhance.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class thetltenhanceBlocks {
    /**
     * Entries only appear once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "thetltenhance");

    /**
     * Built lazily by its supplier, which copies its properties from Blocks.f_50105_ via
     * Properties.m_60926_.
     */
    public static final RegistryObject<Block> solidsteel_block =
            BLOCKS.register("solidsteel_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));

}
