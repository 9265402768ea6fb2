/*
 * Defines a neutral mob effect with a fixed key string and no behaviour of its own.
 * DisplayConditionTagProcedure checks entities for it.
 */
package net.mcreator.breakingbadmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SupplyCooldownMobEffect extends MobEffect {
	public SupplyCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.breakingbadmod.supply_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
