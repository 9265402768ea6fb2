/*
 * Defines a harmful mob effect with a fixed translation key; its m_6385_ hook passes only the
 * affected entity to DrunkprocedureProcedure, ignoring the attribute map and the amplifier.
 */
package net.mcreator.breakingbadmod.potion;

import net.mcreator.breakingbadmod.procedures.DrunkprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -4810975);
	}

	@Override
	public String m_19481_() {
		return "effect.breakingbadmod.drunk";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DrunkprocedureProcedure.execute(entity);
	}
}
