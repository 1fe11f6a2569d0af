// Stand-in for the game's EntityHitResult: an entity that was hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
    public EntityHitResult(Entity entity) {
    }
}
