/*
 * Defines a stackable food item whose finishing handler runs a procedure at the eater's position
 * and then hands back an extra single-item stack. The constructor fixes the item's properties
 * once, and the tooltip and finishing overrides then run for each stack.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.SlimeRiceWanJiaWanChengShiYongWuPinShiProcedure;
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

public class SlimeRiceItem extends Item {
	public SlimeRiceItem() {
		// Every value here is fixed at construction: the mod tab, 64, Rarity.RARE, and a
		// FoodProperties built with 16 and 1.1f.
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends three fixed lines after whatever the inherited tooltip added; TextComponent
		// shows them as literal, untranslated text.
		list.add(new TextComponent("\u00A77\u795D\u5927\u5BB6\u5728\u65B0\u7684\u4E00\u5E74\u91CC\u5DE5\u4F5C\u987A\u5229\u3001\u5B66\u4E1A\u8FDB\u6B65\uFF0C\u5EA6\u8FC7\u4E00\u4E2A\u5E78\u798F\u76842024\uFF01"));
		list.add(new TextComponent("\u00A79\u751F\u547D\u6062\u590D\uFF085:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6ECB\u517B\uFF085:00\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so it is a fresh stack of one Items.f_42399_ that does not
		// depend on how super changes itemstack.
		ItemStack retval = (new ItemStack(Items.f_42399_, 1));
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so the procedure sees the state the inherited handler left behind.
		SlimeRiceWanJiaWanChengShiYongWuPinShiProcedure.execute(world, x, y, z, entity);
		// Checked after super, which may have shrunk the stack; when m_41619_ is true, the fresh
		// stack is returned in place of the held one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ returns false, the stack is passed to m_36176_ instead, so the
				// extra item is not simply dropped from the code path.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
