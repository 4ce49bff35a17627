/*
 * A plain item with no behaviour of its own, set up with 64 and common rarity.
 */
package net.mcreator.wtvswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SparklimedyeItem extends Item {
	public SparklimedyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
