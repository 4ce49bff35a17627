/*
 * Declares the mod's six blocks in a deferred block register under the "wtv_sword_mod" namespace,
 * each with a supplier that builds the block. The item and tab code read these RegistryObject
 * handles to make block items and fill creative tabs, and each name here is reused as the matching
 * block item's name.
 */
package net.mcreator.wtvswordmod.init;

import net.mcreator.wtvswordmod.block.FlowerSaplingBlock;
import net.mcreator.wtvswordmod.block.ShimmerlimeleavesBlock;
import net.mcreator.wtvswordmod.block.ShimmerlimeplanksBlock;
import net.mcreator.wtvswordmod.block.ShimmerlimetreelogBlock;
import net.mcreator.wtvswordmod.block.SparklimeplanksBlock;
import net.mcreator.wtvswordmod.block.WtvPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WtvSwordModModBlocks {
	/**
	 * This field must stay above every register call below, because static fields are initialised
	 * in source order and an earlier register call would see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wtv_sword_mod");
	/**
	 * The lambda only runs when the registry fires, so calling get() on this handle before block
	 * registration has happened is not valid.
	 */
	public static final RegistryObject<Block> WTV_PLANT = REGISTRY.register("wtv_plant", () -> new WtvPlantBlock());
	public static final RegistryObject<Block> SHIMMERLIMETREELOG = REGISTRY.register("shimmerlimetreelog", () -> new ShimmerlimetreelogBlock());
	public static final RegistryObject<Block> SHIMMERLIMELEAVES = REGISTRY.register("shimmerlimeleaves", () -> new ShimmerlimeleavesBlock());
	public static final RegistryObject<Block> FLOWER_SAPLING = REGISTRY.register("flower_sapling", () -> new FlowerSaplingBlock());
	public static final RegistryObject<Block> SHIMMERLIMEPLANKS = REGISTRY.register("shimmerlimeplanks", () -> new ShimmerlimeplanksBlock());
	public static final RegistryObject<Block> SPARKLIMEPLANKS = REGISTRY.register("sparklimeplanks", () -> new SparklimeplanksBlock());
}
