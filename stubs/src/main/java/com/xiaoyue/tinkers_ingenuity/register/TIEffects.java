// Stand-in for the tinkers_ingenuity mod's TIEffects, registered when this class loads.
package com.xiaoyue.tinkers_ingenuity.register;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TIEffects {
    public static final RegistryObject<MobEffect> FRAGILE = register("fragile", new MobEffect(MobEffectCategory.HARMFUL, 0));

    private static RegistryObject<MobEffect> register(String name, MobEffect effect) {
        ResourceLocation id = new ResourceLocation("tinkers_ingenuity", name);
        ForgeRegistries.MOB_EFFECTS.register(id, effect);
        return RegistryObject.of(id, ForgeRegistries.MOB_EFFECTS);
    }
}
