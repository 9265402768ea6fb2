/*
 * Describes the chilli crop as a two-block-tall plant. It burns readily, counts as a plains plant
 * for placement, and gives chilli items when picked or broken. Only the lower half produces drops,
 * and when the loot table is empty it falls back to two chillies. Client code calls
 * registerRenderLayer so the plant is drawn with a single chosen render type.
 */
package net.mcreator.breakingbadmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class ChilliPlantBlock extends DoublePlantBlock {
	public ChilliPlantBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76402_).m_60910_()
				.m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// High flammability value, so fire easily catches on this block.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Controls how fast fire spreads from this block once it is burning.
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking the block in creative mode yields the chilli item instead of a plant block item.
		return new ItemStack(BreakingbadmodModItems.CHILLI.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half drops nothing. Because of this, breaking the plant yields one set of
		// drops, whichever half is hit.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Results from the loot table take precedence, and the fixed fallback below is used only
		// when the table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback yield: a single stack of 2 chillies.
		return Collections.singletonList(new ItemStack(BreakingbadmodModItems.CHILLI.get(), 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Client-only. The filter accepts exactly one render type for the plant, so any other type is
	 * rejected.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BreakingbadmodModBlocks.CHILLI_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
