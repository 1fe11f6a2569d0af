// Stand-in for the food mod's ModEffects, registered when this class loads.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final RegistryObject<MobEffect> NOURISHMENT = register("nourishment");
    public static final RegistryObject<MobEffect> COMFORT = register("comfort");

    private static RegistryObject<MobEffect> register(String name) {
        ResourceLocation id = new ResourceLocation("farmersdelight", name);
        // A plain effect with colour 0 and no behaviour; the food mod's effects are their own
        // classes.
        ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(MobEffectCategory.BENEFICIAL, 0));
        return RegistryObject.of(id, ForgeRegistries.MOB_EFFECTS);
    }
}
