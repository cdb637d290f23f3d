/*
 * A block that breaks instantly and has no collision, so entities pass through.
 */
package net.mcreator.flamingle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamoplantBlock extends Block {
	public FlamoplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
