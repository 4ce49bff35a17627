// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String id) {
		return new ResourceKey<>(id);
	}
}
