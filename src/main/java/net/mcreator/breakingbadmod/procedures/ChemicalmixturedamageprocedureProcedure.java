/*
 * Deals 4 damage of kind DamageSource.f_19318_ to the given entity, returning first when the
 * entity is null; the position is not consulted.
 */
package net.mcreator.breakingbadmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChemicalmixturedamageprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
