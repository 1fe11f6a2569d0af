// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    public Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }
}
