/*
 * A block that gives each placed barrel a ChemicalbarrelBlockEntity and opens a menu for the
 * player who uses it. A server-side player gets the menu through NetworkHooks, with the barrel's
 * position sent as extra data. The server-side menu is built from the same position in a fresh
 * buffer, so ChemicalbarrelGUIMenu can read it the same way on both sides.
 */
package net.mcreator.breakingbadmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.breakingbadmod.block.entity.ChemicalbarrelBlockEntity;
import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.mcreator.breakingbadmod.world.inventory.ChemicalbarrelGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Implementing EntityBlock is what makes the game ask this block for a block entity when it is
 * placed.
 */
public class ChemicalbarrelBlock extends Block implements EntityBlock {
	public ChemicalbarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	/**
	 * Returns SUCCESS on both sides, including the client where nothing is opened, so the click
	 * counts as handled and goes no further.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server's player opens the menu; the overload with a position sends it to the client.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is fixed literal text, not a translation key, so it shows the same
					// in every language.
					return new TextComponent("Chemical Barrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a new buffer with pos written into it; this holds only the
					// position and nothing else.
					return new ChemicalbarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each barrel gets its own block entity at its own position; that entity holds the nine
		// slots.
		return new ChemicalbarrelBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Run on the client after block registration, since get() needs the registered block; one
		// render type passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(BreakingbadmodModBlocks.CHEMICALBARREL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
