/*
 * Hurts any non-null entity for 6 damage, then gives a living one five status effects, each for
 * 600 ticks with the ambient and visible flags false; the amplifiers alternate 1, 2, 1, 2, 1.
 */
package net.mcreator.breakingbadmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MethprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage comes first and also hits non-living entities, so the effects below are added
		// only after the hit is taken.
		entity.m_6469_(DamageSource.f_19318_, 6);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, false));
	}
}
