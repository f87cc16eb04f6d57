/*
 * Holds the mod's creative tab in a mutable static field that stays null until load() builds it:
 * an anonymous CreativeModeTab with the head block's stack as its icon and no search bar.
 */
package net.mcreator.corruptedwitherskeletonboss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedWitherskeletonBossModTabs {
	public static CreativeModeTab TAB_CORRUPTED_WITHERSKELETON_TAB;

	public static void load() {
		TAB_CORRUPTED_WITHERSKELETON_TAB = new CreativeModeTab("tabcorrupted_witherskeleton_tab") {
			@Override
			public ItemStack m_6976_() {
				// The block RegistryObject is resolved each time this stack is requested, so this
				// must not be called before block registration.
				return new ItemStack(CorruptedWitherskeletonBossModBlocks.CORRUPTED_WITHERSKELETON_HEAD_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
