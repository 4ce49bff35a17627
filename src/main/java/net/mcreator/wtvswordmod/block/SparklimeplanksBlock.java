/*
 * Plain block with no behaviour of its own, on default properties.
 */
package net.mcreator.wtvswordmod.block;

import net.minecraft.world.level.block.Block;

public class SparklimeplanksBlock extends Block {
	public SparklimeplanksBlock() {
		super(Properties.m_284310_());
	}
}
