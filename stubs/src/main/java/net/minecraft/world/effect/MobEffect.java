// Stand-in for the game's MobEffect: an effect kind with its category.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
    private final MobEffectCategory category;

    public MobEffect(MobEffectCategory category, int color) {
        this.category = category;
    }

    public MobEffectCategory m_19483_() {
        return category;
    }

    public boolean m_19486_() {
        return category == MobEffectCategory.BENEFICIAL;
    }
}
