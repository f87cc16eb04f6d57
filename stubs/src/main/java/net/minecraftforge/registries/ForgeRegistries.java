// Stand-in (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These start empty but for two sounds, unlike Forge's, which hold all of the game's entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own sounds that the mod names.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
