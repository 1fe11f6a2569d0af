package net.mcreator.tinkersdelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food served in a container, like HotPotItem: finishing it hands the container back, in place of
 * an emptied stack, else into the inventory or dropped when that is full; none in instabuild.
 */
public class ContainerFoodItem extends Item {
	private final Item container;

	public ContainerFoodItem(Item.Properties properties, Item container) {
		super(properties);
		this.container = container;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(container);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
