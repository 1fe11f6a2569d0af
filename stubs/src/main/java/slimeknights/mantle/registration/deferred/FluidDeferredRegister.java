// Stand-in for the Mantle library's FluidDeferredRegister: registers each fluid's source under its name,
// its flowing form under flowing_<name>, its liquid block under <name>_fluid and its bucket under
// <name>_bucket, all joined, when registration is posted.
package slimeknights.mantle.registration.deferred;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import slimeknights.mantle.registration.object.FluidObject;

public class FluidDeferredRegister {
    private final String modID;
    private final DeferredRegister<Fluid> fluids;
    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;

    public FluidDeferredRegister(String modID) {
        this.modID = modID;
        this.fluids = DeferredRegister.create(ForgeRegistries.FLUIDS, modID);
        this.blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, modID);
        this.items = DeferredRegister.create(ForgeRegistries.ITEMS, modID);
    }

    public FluidObject<ForgeFlowingFluid> register(String name, FluidAttributes.Builder builder, Material material, int lightLevel) {
        RegistryObject<ForgeFlowingFluid> still = RegistryObject.of(new ResourceLocation(modID, name), ForgeRegistries.FLUIDS);
        RegistryObject<ForgeFlowingFluid> flowing = RegistryObject.of(new ResourceLocation(modID, "flowing_" + name), ForgeRegistries.FLUIDS);
        RegistryObject<LiquidBlock> block = blocks.register(name + "_fluid",
                () -> new LiquidBlock(still, BlockBehaviour.Properties.m_60939_(material).m_60953_(state -> lightLevel)));
        RegistryObject<BucketItem> bucket = items.register(name + "_bucket",
                () -> new BucketItem(still, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
        ForgeFlowingFluid.Properties properties = new ForgeFlowingFluid.Properties(still, flowing, builder).bucket(bucket).block(block);
        fluids.register(name, () -> new ForgeFlowingFluid.Source(properties));
        fluids.register("flowing_" + name, () -> new ForgeFlowingFluid.Flowing(properties));
        return new FluidObject<>(still.getId(), still, flowing);
    }

    public void register(IEventBus bus) {
        fluids.register(bus);
        blocks.register(bus);
        items.register(bus);
    }
}
