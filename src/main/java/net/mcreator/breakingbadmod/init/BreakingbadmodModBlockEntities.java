/*
 * Registers the block entity type for the chemical barrel under the mod's namespace, tied to its
 * one valid block.
 */
package net.mcreator.breakingbadmod.init;

import net.mcreator.breakingbadmod.block.entity.ChemicalbarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingbadmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "breakingbadmod");
	public static final RegistryObject<BlockEntityType<?>> CHEMICALBARREL = REGISTRY.register("chemicalbarrel",
			() -> BlockEntityType.Builder.m_155273_(ChemicalbarrelBlockEntity::new, BreakingbadmodModBlocks.CHEMICALBARREL.get()).m_58966_(null));
}
