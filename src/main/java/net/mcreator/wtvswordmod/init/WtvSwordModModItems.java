/*
 * Registers the mod's items in a deferred item register: two standalone items built by their own
 * classes, plus one BlockItem for each of the first six block handles. Block items go through the
 * private helper, which copies the block's name and waits to resolve the block until the item
 * itself is built.
 */
package net.mcreator.wtvswordmod.init;

import net.mcreator.wtvswordmod.item.SparklimedyeItem;
import net.mcreator.wtvswordmod.item.WtvSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WtvSwordModModItems {
	/**
	 * Declared first so the register calls in the field initialisers below, including those made
	 * inside the helper, find it already set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtv_sword_mod");
	public static final RegistryObject<Item> WTV_SWORD = REGISTRY.register("wtv_sword", () -> new WtvSwordItem());
	public static final RegistryObject<Item> WTV_PLANT = block(WtvSwordModModBlocks.WTV_PLANT);
	public static final RegistryObject<Item> SHIMMERLIMETREELOG = block(WtvSwordModModBlocks.SHIMMERLIMETREELOG);
	public static final RegistryObject<Item> SHIMMERLIMELEAVES = block(WtvSwordModModBlocks.SHIMMERLIMELEAVES);
	public static final RegistryObject<Item> FLOWER_SAPLING = block(WtvSwordModModBlocks.FLOWER_SAPLING);
	public static final RegistryObject<Item> SHIMMERLIMEPLANKS = block(WtvSwordModModBlocks.SHIMMERLIMEPLANKS);
	public static final RegistryObject<Item> SPARKLIMEDYE = REGISTRY.register("sparklimedye", () -> new SparklimedyeItem());
	public static final RegistryObject<Item> SPARKLIMEPLANKS = block(WtvSwordModModBlocks.SPARKLIMEPLANKS);

	/**
	 * For example, the "flower_sapling" block handle yields an item also named "flower_sapling"
	 * wrapping that block with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier rather than here because the block does not exist
		// yet while these static fields initialise.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
