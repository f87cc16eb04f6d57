/*
 * A plain item whose only property is its creative tab, read when the item is constructed, so the
 * tab must already be loaded.
 */
package net.mcreator.corruptedwitherskeletonboss.item;

import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModTabs;
import net.minecraft.world.item.Item;

/**
 * The head that the boss drops on death.
 */
public class CorruptedWitherskeletonHeadItem extends Item {
	public CorruptedWitherskeletonHeadItem() {
		super(new Item.Properties().m_41491_(CorruptedWitherskeletonBossModTabs.TAB_CORRUPTED_WITHERSKELETON_TAB));
	}
}
