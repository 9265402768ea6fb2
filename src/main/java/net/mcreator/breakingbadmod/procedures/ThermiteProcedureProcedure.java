package net.mcreator.breakingbadmod.procedures;

import net.mcreator.breakingbadmod.block.ThermiteBlock;
import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class ThermiteProcedureProcedure {
	/**
	 * Burns through the block the thermite at x, y, z was placed against, the neighbour opposite
	 * its FACING.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_8055_(pos).m_60734_() == BreakingbadmodModBlocks.THERMITE.get()) {
			Direction facing = world.m_8055_(pos).m_61143_(ThermiteBlock.FACING);
			world.m_46961_(pos.m_142300_(facing.m_122424_()), false);
		}
	}
}
