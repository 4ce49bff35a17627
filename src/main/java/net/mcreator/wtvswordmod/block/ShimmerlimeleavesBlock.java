/*
 * Plain block with no behaviour of its own, plus one property setting.
 */
package net.mcreator.wtvswordmod.block;

import net.minecraft.world.level.block.Block;

public class ShimmerlimeleavesBlock extends Block {
	public ShimmerlimeleavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
