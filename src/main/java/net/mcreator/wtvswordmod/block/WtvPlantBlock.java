/*
 * Plain block with no behaviour of its own, plus one property setting.
 */
package net.mcreator.wtvswordmod.block;

import net.minecraft.world.level.block.Block;

public class WtvPlantBlock extends Block {
	public WtvPlantBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
