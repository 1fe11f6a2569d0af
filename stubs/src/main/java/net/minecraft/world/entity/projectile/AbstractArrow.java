// Stand-in for the game's AbstractArrow: an arrow entity with its base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
    private double baseDamage = 2.0;

    public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    public void m_36781_(double damage) {
        this.baseDamage = damage;
    }

    public double m_36789_() {
        return baseDamage;
    }
}
