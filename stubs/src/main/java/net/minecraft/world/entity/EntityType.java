// Stand-in for the game's EntityType: the kind of an entity, whose registry name tells its mod.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<Player> f_20532_ = new EntityType<>(new ResourceLocation("player"));

    public EntityType(ResourceLocation registryName) {
        setRegistryName(registryName);
    }
}
