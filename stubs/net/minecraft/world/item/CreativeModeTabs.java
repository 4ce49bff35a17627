// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat"), f_256776_ = new ResourceKey<>("natural_blocks"), f_256788_ = new ResourceKey<>("building_blocks");
}
