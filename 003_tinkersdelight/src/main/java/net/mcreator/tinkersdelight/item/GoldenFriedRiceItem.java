/*
 * Builds a food item whose m_5922_ defers to the base class, then hands the consumer's x, y and z
 * to GoldenFriedRiceWanJiaWanChengShiYongWuPinShiProcedure. It then chooses between returning a
 * fresh Items.f_42399_ stack and giving that stack to a player. No state lives on the instance;
 * the constructor's builder chain fixes every property.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.GoldenFriedRiceWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenFriedRiceItem extends Item {
	public GoldenFriedRiceItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(18).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps inherited lines ahead of the three appended ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9生命恢复II（1:00）"));
		list.add(new TextComponent("§9急迫II（1:00）"));
		list.add(new TextComponent("§9滋养（5:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenFriedRiceWanJiaWanChengShiYongWuPinShiProcedure.execute(world, x, y, z, entity);
		// If m_41619_ is true after super.m_5922_, the caller receives the new stack in place of
		// itemstack.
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
