/*
 * Declares three blocks in a DeferredRegister for the mod's namespace; each RegistryObject gets
 * its value only after the mod constructor hands REGISTRY to the bus and the block registry event
 * is posted.
 */
package net.mcreator.corruptedwitherskeletonboss.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedWitherskeletonBossModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corrupted_witherskeleton_boss");
	public static final RegistryObject<Block> CORRUPTED_WITHERSKELETON_HEAD_BLOCK = register("corrupted_witherskeleton_head_block");
	public static final RegistryObject<Block> CORRUPTED_DIAMOND_BLOCK = register("corrupted_diamond_block");
	public static final RegistryObject<Block> CORRUPTED_NETHERITE_BLOCK = register("corrupted_netherite_block");

	private static RegistryObject<Block> register(String registryname) {
		// All three are plain Blocks with the same properties; the supplier runs during that
		// event, not when the field is set.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
