/*
 * Mod entry point for the id wtv_sword_mod: the constructor takes the mod event bus and attaches
 * the block, item and creative-tab registers to it, so their entries are created when that bus
 * fires.
 */
package net.mcreator.wtvswordmod;

import net.mcreator.wtvswordmod.init.WtvSwordModModBlocks;
import net.mcreator.wtvswordmod.init.WtvSwordModModItems;
import net.mcreator.wtvswordmod.init.WtvSwordModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wtv_sword_mod")
public class WtvSwordModMod {
	public WtvSwordModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WtvSwordModModBlocks.REGISTRY.register(bus);
		WtvSwordModModItems.REGISTRY.register(bus);
		WtvSwordModModTabs.REGISTRY.register(bus);
	}
}
