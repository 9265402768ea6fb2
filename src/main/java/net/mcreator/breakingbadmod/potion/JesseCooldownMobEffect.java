/*
 * Defines a neutral mob effect with colour value -1 and a fixed key string. Its attribute-map
 * override first runs the superclass logic, then hands the entity's level and position to
 * JesseCooldownExpireProcedure.
 */
package net.mcreator.breakingbadmod.potion;

import net.mcreator.breakingbadmod.procedures.JesseCooldownExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JesseCooldownMobEffect extends MobEffect {
	public JesseCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.breakingbadmod.jesse_cooldown";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The procedure gets only the level and three coordinates, not the entity itself.
		JesseCooldownExpireProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
