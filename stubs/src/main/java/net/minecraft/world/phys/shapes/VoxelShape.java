// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** One box; the host's voxel sets are not rebuilt. */
public class VoxelShape {
	private final AABB box;

	VoxelShape(AABB box) {
		this.box = box;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(box.m_82386_(dx, dy, dz));
	}

	public AABB m_83215_() {
		return box;
	}
}
