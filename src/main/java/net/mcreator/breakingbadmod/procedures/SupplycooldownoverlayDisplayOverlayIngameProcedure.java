/*
 * Returns true only when the entity is a living entity carrying the SUPPLY_COOLDOWN mob effect; a
 * null or non-living entity returns false.
 */
package net.mcreator.breakingbadmod.procedures;

import net.mcreator.breakingbadmod.init.BreakingbadmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupplycooldownoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BreakingbadmodModMobEffects.SUPPLY_COOLDOWN.get()) : false);
	}
}
