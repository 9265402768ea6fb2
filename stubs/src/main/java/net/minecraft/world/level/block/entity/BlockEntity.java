// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	public Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		// The block entity comes from the state's block and the tag's id goes unread; Minecraft
		// finds the type by that id and returns null on failure.
		BlockEntity blockEntity = ((net.minecraft.world.level.block.EntityBlock) state.m_60734_()).m_142194_(pos, state);
		blockEntity.m_142466_(tag);
		return blockEntity;
	}

	public void m_6596_() {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
