/*
 * Supplies the tree a flower sapling grows into: a resource key for the configured feature with
 * the fixed id "wtv_sword_mod:shimmerlimetree".
 */
package net.mcreator.wtvswordmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FlowerSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlowers) {
		// Both the random source and the flag are ignored, so every growth attempt yields the same
		// key.
		return FeatureUtils.m_255087_("wtv_sword_mod:shimmerlimetree");
	}
}
