// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	final int durability;

	public Item(Properties properties) {
		durability = properties.durability;
	}

	public int m_6473_() {
		return 0;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		int durability;

		/**
		 * Ignored here; Minecraft's Properties keeps the stack size.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * Rarity is ignored here too.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
