/*
 * A plain block with no behaviour of its own; only its material properties are set.
 */
package net.mcreator.fitzgerald.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ArenaFloorBlock extends Block {
	public ArenaFloorBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
