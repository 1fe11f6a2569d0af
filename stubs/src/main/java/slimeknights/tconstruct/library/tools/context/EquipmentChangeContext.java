// Stand-in for the tool library's EquipmentChangeContext: the entity whose equipment changed.
package slimeknights.tconstruct.library.tools.context;

import net.minecraft.world.entity.LivingEntity;

public class EquipmentChangeContext {
    private final LivingEntity entity;

    public EquipmentChangeContext(LivingEntity entity) {
        this.entity = entity;
    }

    public LivingEntity getEntity() {
        return entity;
    }
}
