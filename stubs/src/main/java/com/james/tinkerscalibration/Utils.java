// Stand-in for the tinkerscalibration mod's Utils: its lion heart effect, registered when this class
// loads.
package com.james.tinkerscalibration;

import com.james.tinkerscalibration.effect.LionHeartEffect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Utils {
    public static final RegistryObject<MobEffect> lionheartEffect = register();

    private static RegistryObject<MobEffect> register() {
        ResourceLocation id = new ResourceLocation("tinkerscalibration", "lionheart");
        ForgeRegistries.MOB_EFFECTS.register(id, new LionHeartEffect());
        return RegistryObject.of(id, ForgeRegistries.MOB_EFFECTS);
    }
}
