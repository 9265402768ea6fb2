// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_156018_("facing", Direction.values());

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
