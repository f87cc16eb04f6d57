/*
 * Forge constructs this class for the mod id corrupted_witherskeleton_boss. Its constructor only
 * loads the creative tab and hands the block, item and entity DeferredRegisters to the mod event
 * bus; their entries are created later, when the bus posts each registry event.
 */
package net.mcreator.corruptedwitherskeletonboss;

import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModBlocks;
import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModEntities;
import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModItems;
import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corrupted_witherskeleton_boss")
public class CorruptedWitherskeletonBossMod {
	public CorruptedWitherskeletonBossMod() {
		// The tab comes first: the item suppliers read it when they run.
		CorruptedWitherskeletonBossModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptedWitherskeletonBossModBlocks.REGISTRY.register(bus);
		CorruptedWitherskeletonBossModItems.REGISTRY.register(bus);
		CorruptedWitherskeletonBossModEntities.REGISTRY.register(bus);
	}
}
