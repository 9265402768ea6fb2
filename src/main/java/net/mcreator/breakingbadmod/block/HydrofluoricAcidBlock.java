/*
 * Turns the hydrofluoric acid fluid into a placeable liquid block. An entity inside it gets the
 * normal liquid behaviour first and then the shared chemical damage procedure, keyed to the
 * block's integer coordinates.
 */
package net.mcreator.breakingbadmod.block;

import net.mcreator.breakingbadmod.init.BreakingbadmodModFluids;
import net.mcreator.breakingbadmod.procedures.ChemicalmixturedamageprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class HydrofluoricAcidBlock extends LiquidBlock {
	public HydrofluoricAcidBlock() {
		// The lambda delays the fluid registry lookup until the block actually needs it. The cast
		// assumes the registered fluid is a FlowingFluid.
		super(() -> (FlowingFluid) BreakingbadmodModFluids.HYDROFLUORIC_ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Passes the block's x, y and z coordinates rather than the entity's exact position, so
		// the procedure sees the cell the entity is standing in.
		ChemicalmixturedamageprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
