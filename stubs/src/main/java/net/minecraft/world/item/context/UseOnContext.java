// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	/**
	 * Here the hand only picks the stack and is not kept, unlike Minecraft's context, which can
	 * return it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.f_19853_, player, player.m_21120_(hand), hit);
	}

	protected UseOnContext(Level level, Player player, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.itemStack = stack;
		this.hitResult = hit;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	protected BlockHitResult hit() {
		return hitResult;
	}
}
