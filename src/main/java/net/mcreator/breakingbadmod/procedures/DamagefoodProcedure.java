/*
 * Applies three status effects to a living entity, each lasting 600 ticks (about 30 seconds) at
 * amplifier 2, with the ambient and visible flags both false.
 */
package net.mcreator.breakingbadmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamagefoodProcedure {
	public static void execute(Entity entity) {
		// Null returns early, and a non-living entity skips all three effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 2, false, false));
	}
}
