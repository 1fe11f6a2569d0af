/*
 * Declares one block entity type for each of the six pantry blocks. Each one pairs the block's
 * registry object from TinkersDelightModBlocks with the matching block entity constructor under
 * the same id. Every type goes through register, which hands REGISTRY a supplier. The types are
 * built only after the mod constructor attaches REGISTRY to the bus and its registry event fires.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.TinkersDelightMod;
import net.mcreator.tinkersdelight.block.entity.BlazewoodPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.BloodshroomPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.GreenheartPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.LavawoodPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.NahuatlPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.SkyrootPantryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersDelightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, TinkersDelightMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> SKYROOT_PANTRY = register("skyroot_pantry", TinkersDelightModBlocks.SKYROOT_PANTRY,
			SkyrootPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREENHEART_PANTRY = register("greenheart_pantry", TinkersDelightModBlocks.GREENHEART_PANTRY,
			GreenheartPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODSHROOM_PANTRY = register("bloodshroom_pantry", TinkersDelightModBlocks.BLOODSHROOM_PANTRY,
			BloodshroomPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NAHUATL_PANTRY = register("nahuatl_pantry", TinkersDelightModBlocks.NAHUATL_PANTRY,
			NahuatlPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVAWOOD_PANTRY = register("lavawood_pantry", TinkersDelightModBlocks.LAVAWOOD_PANTRY,
			LavawoodPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZEWOOD_PANTRY = register("blazewood_pantry", TinkersDelightModBlocks.BLAZEWOOD_PANTRY,
			BlazewoodPantryBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so the block is looked up when the type is built
	 * rather than when this class loads. By then the blocks registry has filled that object. Each
	 * type lists exactly one valid block and is built with a null argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
