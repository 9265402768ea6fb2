package net.mcreator.breakingbadmod.procedures;

import net.mcreator.breakingbadmod.init.BreakingbadmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkprocedureProcedure {
	/**
	 * Gives nausea for 600 ticks at amplifier 1. DRUNK is applied only to an entity without it, so
	 * DrunkMobEffect's calls do not renew it and it runs out.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(BreakingbadmodModMobEffects.DRUNK.get()))
			_entity.m_7292_(new MobEffectInstance(BreakingbadmodModMobEffects.DRUNK.get(), 600, 1, false, false));
	}
}
