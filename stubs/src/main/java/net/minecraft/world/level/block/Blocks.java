// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only these six plain blocks exist here, each built from its material alone.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50264_ = register("granite", Material.f_76278_);
	public static final Block f_50089_ = register("andesite", Material.f_76278_);
	public static final Block f_152474_ = register("tuff", Material.f_76278_);
	public static final Block f_152479_ = register("deepslate", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
