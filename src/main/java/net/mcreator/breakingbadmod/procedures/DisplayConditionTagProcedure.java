/*
 * Returns true only for an entity that is present and does not have the SUPPLY_COOLDOWN effect. A
 * null entity gives false, and a non-living entity counts as lacking the effect.
 */
package net.mcreator.breakingbadmod.procedures;

import net.mcreator.breakingbadmod.init.BreakingbadmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayConditionTagProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BreakingbadmodModMobEffects.SUPPLY_COOLDOWN.get()) : false);
	}
}
