/*
 * Sapling block that leaves tree growth to a FlowerSaplingTreeGrower, on a fresh property set with
 * two settings chained on.
 */
package net.mcreator.wtvswordmod.block;

import net.mcreator.wtvswordmod.block.grower.FlowerSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class FlowerSaplingBlock extends SaplingBlock {
	public FlowerSaplingBlock() {
		super(new FlowerSaplingTreeGrower(), Properties.m_284310_().m_60910_().m_60977_());
	}
}
