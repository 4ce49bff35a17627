// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored here, unlike in Minecraft's Block.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
