// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** The block goes into the clicked block when that gives way, else next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43722_(), context.hit());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_8055_(clicked).canBeReplaced() ? clicked : clicked.m_142300_(m_43719_());
	}
}
