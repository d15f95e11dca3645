/*
 * Declares a plain block with no behaviour of its own; its default state is the job site that the
 * boogist POI matches.
 */
package net.mcreator.themarkmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBoogersBlock extends Block {
	public BlockOfBoogersBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
