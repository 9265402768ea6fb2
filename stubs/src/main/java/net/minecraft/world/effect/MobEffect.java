// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/** Whether this tick of the effect does its work. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** An effect tick's work. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Runs when the effect ends. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
