/*
 * Plain block with no behaviour of its own, on default properties.
 */
package net.mcreator.wtvswordmod.block;

import net.minecraft.world.level.block.Block;

public class ShimmerlimeplanksBlock extends Block {
	public ShimmerlimeplanksBlock() {
		super(Properties.m_284310_());
	}
}
