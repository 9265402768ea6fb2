package net.mcreator.breakingbadmod.procedures;

import net.mcreator.breakingbadmod.init.BreakingbadmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkprocedureProcedure {
	/**
	 * Applies DRUNK itself among its effects, so each call from DrunkMobEffect hands out another
	 * 600-tick instance at amplifier 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BreakingbadmodModMobEffects.DRUNK.get(), 600, 1, false, false));
	}
}
