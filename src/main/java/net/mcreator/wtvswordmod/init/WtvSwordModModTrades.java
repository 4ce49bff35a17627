/*
 * Adds one villager trade on the Forge event bus: when trades are gathered for the profession
 * f_35599_, the sword is offered in exchange for one Items.f_42616_.
 */
package net.mcreator.wtvswordmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WtvSwordModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Goes into the level-1 trade list; BasicItemListing takes price, result, max uses 10,
			// experience 5 and price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WtvSwordModModItems.WTV_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
