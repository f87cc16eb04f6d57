/*
 * Registers the mod's items in a Forge DeferredRegister: three spawn eggs tied to entity registry
 * objects, a standalone head item, and block items for three blocks made through a helper. The egg
 * and block-item suppliers read the shared creative tab field when they run.
 * CorruptedWitherskeletonBossModTabs.load() therefore has to assign it first, or those items get
 * null.
 */
package net.mcreator.corruptedwitherskeletonboss.init;

import net.mcreator.corruptedwitherskeletonboss.item.CorruptedWitherskeletonHeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedWitherskeletonBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corrupted_witherskeleton_boss");
	/**
	 * Takes the RegistryObject rather than the type, so the egg resolves the entity type lazily.
	 * The two ints are its background and highlight colours; the clone egg uses the same pair.
	 */
	public static final RegistryObject<Item> CORRUPTED_WITHERSKELETON = REGISTRY.register("corrupted_witherskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELETON, -16777216, -13434880,
					new Item.Properties().m_41491_(CorruptedWitherskeletonBossModTabs.TAB_CORRUPTED_WITHERSKELETON_TAB)));
	public static final RegistryObject<Item> CORRUPTED_WITHERSKELETON_HEAD = REGISTRY.register("corrupted_witherskeleton_head", () -> new CorruptedWitherskeletonHeadItem());
	/**
	 * Passes null as the tab, unlike the other two block items, so no creative tab is set for this
	 * block item here.
	 */
	public static final RegistryObject<Item> CORRUPTED_WITHERSKELETON_HEAD_BLOCK = block(CorruptedWitherskeletonBossModBlocks.CORRUPTED_WITHERSKELETON_HEAD_BLOCK, null);
	public static final RegistryObject<Item> CORRUPTED_WITHERSKELEON_CLONE = REGISTRY.register("corrupted_witherskeleon_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELEON_CLONE, -16777216, -13434880,
					new Item.Properties().m_41491_(CorruptedWitherskeletonBossModTabs.TAB_CORRUPTED_WITHERSKELETON_TAB)));
	public static final RegistryObject<Item> CORRUPTED_DIAMOND_BLOCK = block(CorruptedWitherskeletonBossModBlocks.CORRUPTED_DIAMOND_BLOCK, CorruptedWitherskeletonBossModTabs.TAB_CORRUPTED_WITHERSKELETON_TAB);
	public static final RegistryObject<Item> CORRUPTED_NETHERITE_BLOCK = block(CorruptedWitherskeletonBossModBlocks.CORRUPTED_NETHERITE_BLOCK, CorruptedWitherskeletonBossModTabs.TAB_CORRUPTED_WITHERSKELETON_TAB);
	public static final RegistryObject<Item> CORRUPTED_WITHERSKELETON_CLONE_HEAD = REGISTRY.register("corrupted_witherskeleton_clone_head_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELETON_CLONE_HEAD, -16777216, -11727603,
					new Item.Properties().m_41491_(CorruptedWitherskeletonBossModTabs.TAB_CORRUPTED_WITHERSKELETON_TAB)));

	/**
	 * Uses the block's registry path as the item name, so each block item shares its block's id.
	 * block.get() is called only inside the supplier, after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
