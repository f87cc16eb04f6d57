// Stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50312_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	static {
		new BlockItem(f_50312_, new Item.Properties());
	}
}
