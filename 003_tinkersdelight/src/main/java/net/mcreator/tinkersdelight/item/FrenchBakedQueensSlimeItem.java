/*
 * Defines a food item built entirely in its constructor, with m_7373_ appending effect text and
 * m_5922_ carrying all behaviour. m_5922_ lets the base class finish first, then runs
 * FrenchBakedQueensSlimeWanJiaWanChengShiYongWuPinShiProcedure at the entity's coordinates, and
 * then decides which stack to return.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.FrenchBakedQueensSlimeWanJiaWanChengShiYongWuPinShiProcedure;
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

public class FrenchBakedQueensSlimeItem extends Item {
	public FrenchBakedQueensSlimeItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §9 is a Minecraft formatting code; these lines only describe effects with minute:second
		// durations.
		list.add(new TextComponent("§9伤害吸收（5:00）"));
		list.add(new TextComponent("§9抗性提升II（1:00）"));
		list.add(new TextComponent("§9舒适（3:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is made before super.m_5922_ runs, and it is either returned or given to the
		// player, never both.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FrenchBakedQueensSlimeWanJiaWanChengShiYongWuPinShiProcedure.execute(world, x, y, z, entity);
		// This is read after super.m_5922_, so m_41619_ sees whatever that call did to itemstack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the stack, and m_36176_ is
			// used when m_36054_ returns false.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
