// Stand-in for the tool library's ToolAttackContext: who attacks what.
package slimeknights.tconstruct.library.tools.context;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps only attacker and target; the library's context also holds hand and charge.
 */
public class ToolAttackContext {
    private final LivingEntity attacker;
    private final Entity target;

    public ToolAttackContext(LivingEntity attacker, Entity target) {
        this.attacker = attacker;
        this.target = target;
    }

    public LivingEntity getAttacker() {
        return attacker;
    }

    public LivingEntity getLivingTarget() {
        return target instanceof LivingEntity living ? living : null;
    }
}
