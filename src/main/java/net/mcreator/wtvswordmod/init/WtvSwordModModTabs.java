/*
 * Places the mod's items in existing creative tabs by listening on the mod event bus for the
 * tab-contents build event. Each firing checks which tab is being built and adds the matching
 * items. The deferred tab register here has no entries of its own.
 */
package net.mcreator.wtvswordmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WtvSwordModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wtv_sword_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The sword goes in one tab, the four plant and tree blocks in a second, the two plank
		// blocks in a third; any other tab gets nothing. The dye item is not added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WtvSwordModModItems.WTV_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_ on the block itself rather than through the item
			// handles.
			tabData.m_246326_(WtvSwordModModBlocks.WTV_PLANT.get().m_5456_());
			tabData.m_246326_(WtvSwordModModBlocks.SHIMMERLIMETREELOG.get().m_5456_());
			tabData.m_246326_(WtvSwordModModBlocks.SHIMMERLIMELEAVES.get().m_5456_());
			tabData.m_246326_(WtvSwordModModBlocks.FLOWER_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WtvSwordModModBlocks.SHIMMERLIMEPLANKS.get().m_5456_());
			tabData.m_246326_(WtvSwordModModBlocks.SPARKLIMEPLANKS.get().m_5456_());
		}
	}
}
