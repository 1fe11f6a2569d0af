// Stand-in for Forge's ForgeRegistries: the game registries the mods register into.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Only seven registries exist here, while Forge also has others, such as sounds and entity types.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(BlockEntityType.class);
    public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
}
