/*
 * Describes thermite as a small block that faces one of six directions. The facing is set from the
 * placement context, and the outline box sits against the side the block faces. It can be
 * harvested only with a tiered tool of level 2 or higher. When the loot table gives nothing it
 * drops one aluminium ingot. When an entity places it, the thermite procedure runs at the block's
 * coordinates. Client code calls registerRenderLayer to choose its render type.
 */
package net.mcreator.breakingbadmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.mcreator.breakingbadmod.procedures.ThermiteProcedureProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThermiteBlock extends Block {
	/**
	 * Reuses the six-way direction property, so UP and DOWN are valid values along with the four
	 * horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ThermiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Box coordinates are in sixteenths of a block, and the result is shifted by the state's
	 * offset. For example, NORTH gives x 2–12, y 2–12, z 0–6, a slab against the north face. The
	 * default branch covers SOUTH, the only value left, and gives z 10–16. The boxes are not
	 * mirror images of one another: WEST spans z 4–14 while NORTH spans x 2–12.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return m_49796_(2D, 2D, 0D, 12D, 12D, 6D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return m_49796_(10D, 2D, 2D, 16D, 12D, 12D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return m_49796_(0D, 2D, 4D, 6D, 12D, 14D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case UP -> {
				return m_49796_(2D, 10D, 2D, 12D, 16D, 12D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case DOWN -> {
				return m_49796_(2D, 0D, 4D, 12D, 6D, 14D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			default -> {
				return m_49796_(4D, 2D, 10D, 14D, 12D, 16D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here. Without it, the default state set in the constructor
		// would refer to a property the block does not have.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A rotation remaps only the horizontal facings; UP and DOWN stay unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Looks up what the mirror does to the current facing and applies that result to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken directly from the direction reported by the placement context.
		Direction facing = context.m_43719_();
		return this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the player's selected inventory item is checked. A tier level of 2 passes and level
		// 1 fails. An empty hand or a non-tiered item returns false, so the block cannot be
		// harvested.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the loot table win; the single aluminium ingot below is only a fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BreakingbadmodModItems.ALUMINIUM_INGOT.get()));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Runs only when an entity places the block, and only after the vanilla placement handling
		// has finished. Blocks set by other means do not trigger the procedure.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ThermiteProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The filter accepts exactly one render type for thermite.
		ItemBlockRenderTypes.setRenderLayer(BreakingbadmodModBlocks.THERMITE.get(),
				renderType -> renderType == RenderType.m_110466_());
	}
}
