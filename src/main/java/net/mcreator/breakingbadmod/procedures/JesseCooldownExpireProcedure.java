package net.mcreator.breakingbadmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JesseCooldownExpireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Jesse rings back: the ringtone plays at x, y, z, sent from the server.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("breakingbadmod:jesseringtone")), SoundSource.NEUTRAL, 1, 1);
	}
}
