// Stand-in: plays Forge's part.
import java.util.*;
import net.mcreator.wtvswordmod.WtvSwordModMod;
import net.mcreator.wtvswordmod.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * Constructs the mod, posts the mod event bus, then prints each item id, three tabs' added items,
 * and level-1 trades.
 */
public class Host {
	public static void main(String[] args) {
		new WtvSwordModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var ids = new HashMap<Item, Object>(Map.of(Items.f_42616_, "minecraft:emerald"));
		for (var item : WtvSwordModModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println(item.getId());
		}
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			WtvSwordModModTabs.buildTabContentsVanilla(event);
			System.out.println(tab.location() + ": " + event.getEntries().stream().map(ids::get).toList());
		}
		var event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35599_);
		WtvSwordModModTrades.registerTrades(event);
		for (var t : event.getTrades().get(1))
			System.out.println("trade " + ids.get(t.price().m_41720_()) + " for " + ids.get(t.forSale().m_41720_()) + " " + List.of(t.maxTrades(), t.xp(), t.priceMult()));
	}
}
