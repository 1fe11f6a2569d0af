/*
 * Passes the fixed value 25 to m_20254_ on the given entity, skipping null.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.entity.Entity;

public class ReinforcedHotPotIronKnifeDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(25);
	}
}
