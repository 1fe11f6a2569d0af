/*
 * Food item with FoodProperties values 16 and 1f, passed 16 through m_41487_. When eaten, it runs
 * CobaltChickenSoupWanJiaWanChengShiYongWuPinShiProcedure with the world, the eater's position and
 * the eater. It then hands back an Items.f_42399_ stack, either in place of an emptied stack or
 * added to a player's inventory. The four tooltip lines are hard-coded text.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.CobaltChickenSoupWanJiaWanChengShiYongWuPinShiProcedure;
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

public class CobaltChickenSoupItem extends Item {
	public CobaltChickenSoupItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77\u9E1F\u7C7B\uFF0C \u5495\u94B4\u5495\uFF0C \u8FD9\u4E0D\u662F\u9E3D\u5B50\u662F\u4EC0\u4E48\uFF1F"));
		list.add(new TextComponent("\u00A79\u901F\u5EA6\uFF081:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6025\u8FEB\uFF081:00\uFF09"));
		list.add(new TextComponent("\u00A79\u8212\u9002\uFF083:00\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is made before super runs, and super changes itemstack. The emptiness
		// check below therefore sees the count after consumption.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The coordinates are read after super, so the procedure receives the eater's position as
		// it stands once eating has finished.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CobaltChickenSoupWanJiaWanChengShiYongWuPinShiProcedure.execute(world, x, y, z, entity);
		// If nothing is left, the container replaces the stack. Otherwise a player gets it through
		// m_36054_, or through m_36176_ when that fails. Both are skipped when f_35937_ is set,
		// and entities that are not players receive nothing.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
