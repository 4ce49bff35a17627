/*
 * The mod's sword item, which sets its base stats and passes use and hit events to two procedures.
 * Right-click runs the parent's handling first, then the chat procedure. A hit takes 1 from the
 * stack, then runs the hit procedure on the target's level.
 */
package net.mcreator.wtvswordmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.wtvswordmod.procedures.WtvSwordLivingEntityIsHitWithItemProcedure;
import net.mcreator.wtvswordmod.procedures.WtvSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WtvSwordItem extends Item {
	public WtvSwordItem() {
		// Configured with 70 and uncommon rarity; m_6473_ below returns a constant 10.
		super(new Item.Properties().m_41503_(70).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets extra modifiers; every other slot returns the parent's map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, adding 5 and -2.4 on top of the parent's entries, keyed
			// by the inherited fixed UUIDs f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is kept and returned unchanged, so the procedure only adds a side
		// effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WtvSwordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs 1 per hit, charged to the attacker; the callback runs m_21166_ for the main-hand
		// slot on that attacker.
		itemstack.m_41622_(1, sourceentity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		WtvSwordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		// Always reports the hit as handled.
		return true;
	}
}
