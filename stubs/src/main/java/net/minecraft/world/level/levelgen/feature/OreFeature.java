// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein: a random walk from the origin that replaces up to the vein size of blocks its rule test accepts. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (int step = 0; step < config.f_67839_ * 4 && placed < config.f_67839_; step++) {
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (level.m_8055_(pos) != target.f_161032_ && target.f_161031_.m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161032_, 2);
					placed++;
					break;
				}
			pos = pos.m_142300_(Direction.values()[random.nextInt(6)]);
		}
		return placed > 0;
	}
}
