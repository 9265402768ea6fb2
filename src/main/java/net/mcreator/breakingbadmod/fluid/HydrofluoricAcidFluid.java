/*
 * Defines the still and flowing forms of one fluid, both bound to a single PROPERTIES object. That
 * object links the two fluid registry entries, the two textures, the bucket item and the placed
 * block. The source form reports a constant amount of 8 and counts as a source. The flowing form
 * keeps its amount in LEVEL, and LEVEL exists only because it adds it to its state definition.
 */
package net.mcreator.breakingbadmod.fluid;

import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.mcreator.breakingbadmod.init.BreakingbadmodModFluids;
import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HydrofluoricAcidFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries go in as suppliers, so nothing is resolved while this class loads; the
	 * block supplier casts, so the registered block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BreakingbadmodModFluids.HYDROFLUORIC_ACID, BreakingbadmodModFluids.FLOWING_HYDROFLUORIC_ACID,
			FluidAttributes.builder(new ResourceLocation("breakingbadmod:blocks/hydrofluoric_acid_still"), new ResourceLocation("breakingbadmod:blocks/hydrofluoric_acid_flow")))
			.bucket(BreakingbadmodModItems.HYDROFLUORIC_ACID_BUCKET).block(() -> (LiquidBlock) BreakingbadmodModBlocks.HYDROFLUORIC_ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private HydrofluoricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HydrofluoricAcidFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A constant 8, the top of the range that LEVEL can hold in the flowing form.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HydrofluoricAcidFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// FlowingFluid adds only FALLING; the flowing form keeps its amount in LEVEL.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Works only because LEVEL was added to the builder above; reading a property a state
			// lacks would throw.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
