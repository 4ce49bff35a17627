/*
 * Checks the mod's registrations and hooks. The static block builds the mod and fires the mod bus
 * once. It has to run before the sword field is set, because each RegistryObject stays empty, and
 * its get() throws, until that post. Each test then drives one hook (tab contents, villager
 * trades, item use, hits, attribute modifiers or sapling growth) and compares the result with
 * fixed values.
 */
package net.mcreator.wtvswordmod;

import static net.mcreator.wtvswordmod.init.WtvSwordModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wtvswordmod.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class WtvSwordModModTest {
	final Item sword = WTV_SWORD.get();

	static {
		new WtvSwordModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void everyBlockHasItsItemUnderTheSameId() {
		// Each item is matched to its block by identity with what m_5456_ returns; a block with no
		// matching item makes orElseThrow fail the test.
		for (var block : WtvSwordModModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), REGISTRY.getEntries().stream().filter(item -> item.get() == block.get().m_5456_()).findAny().orElseThrow().getId());
	}

	@Test
	void buildingBlocksGetBothPlanks() {
		// Starting from an empty list means only the mod's own additions are compared, in order.
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		WtvSwordModModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(SHIMMERLIMEPLANKS.get(), SPARKLIMEPLANKS.get()), event.getEntries());
	}

	@Test
	void onlyTheWeaponsmithSellsTheSword() {
		var trades = new ArrayList<BasicItemListing>();
		WtvSwordModModTrades.registerTrades(new VillagerTradesEvent(Map.of(1, trades), VillagerProfession.f_35598_));
		// The same list is reused, so it must stay empty here for trades.get(0) below to be the
		// trade added for f_35599_.
		assertEquals(List.of(), trades);
		WtvSwordModModTrades.registerTrades(new VillagerTradesEvent(Map.of(1, trades), VillagerProfession.f_35599_));
		assertEquals(List.of(Items.f_42616_, sword), List.of(trades.get(0).price().m_41720_(), trades.get(0).forSale().m_41720_()));
	}

	@Test
	void rightClickGreetsOnTheServerOnly() {
		// The overridden m_5661_ records messages instead of printing them; only the level whose
		// m_5776_ is false should get the greeting.
		for (var level : List.of(new Level(false), new Level(true))) {
			var told = new ArrayList<Component>();
			sword.m_7203_(level, new Player(level) {
				public void m_5661_(Component message, boolean actionBar) {
					told.add(message);
				}
			}, InteractionHand.MAIN_HAND);
			assertEquals(level.m_5776_() ? List.of() : List.of(Component.m_237113_("What's cooking, good-looking")), told);
		}
	}

	@Test
	void hitsBurnTheTargetAndWearTheSwordOut() {
		var broken = new ArrayList<EquipmentSlot>();
		var onServer = new LivingEntity(new Level(false));
		var onClient = new LivingEntity(new Level(true)) {
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		var stack = new ItemStack(sword);
		// Hits 1 to 69 land on onClient; the break must come on the 70th hit, because an earlier
		// break would be reported to onServer, whose m_21166_ only prints, leaving broken empty.
		for (int hit = 1; hit < 70; hit++)
			sword.m_7579_(stack, onClient, onServer);
		assertTrue(sword.m_7579_(stack, onServer, onClient));
		// onServer is hit once on a level with m_5776_ false, so it burns for 5 × 20 = 100 ticks;
		// onClient's level has m_5776_ true, so it stays at 0.
		assertEquals(List.of(EquipmentSlot.MAINHAND, 100, 0), List.of(broken.get(0), onServer.m_20094_(), onClient.m_20094_()));
	}

	@Test
	void theMainHandGetsTheSwordsModifiers() {
		var modifiers = sword.m_7167_(EquipmentSlot.MAINHAND);
		// Keeps only ADDITION amounts, those for f_22281_ before those for f_22283_, so the
		// expected list is ordered.
		var additions = List.of(Attributes.f_22281_, Attributes.f_22283_).stream().flatMap(attribute -> modifiers.get(attribute).stream())
				.filter(modifier -> modifier.operation() == AttributeModifier.Operation.ADDITION).map(AttributeModifier::amount).toList();
		assertEquals(List.of(5.0, -2.4), additions);
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void theFlowerSaplingGrowsTheShimmerlimeTree() throws Exception {
		var grower = SaplingBlock.class.getDeclaredField("f_55975_");
		var grow = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		grower.setAccessible(true);
		grow.setAccessible(true);
		// The RandomSource argument is null, so the grower must choose its key without using it;
		// the keys compare by parsed namespace and path.
		assertEquals(new ResourceKey<>("wtv_sword_mod:shimmerlimetree"), grow.invoke(grower.get(WtvSwordModModBlocks.FLOWER_SAPLING.get()), null, false));
		// If the resource is missing, getResourceAsStream returns null and the test fails with an
		// exception.
		var json = new String(getClass().getResourceAsStream("/data/wtv_sword_mod/worldgen/configured_feature/shimmerlimetree.json").readAllBytes());
		assertTrue(json.contains("wtv_sword_mod:shimmerlimetreelog") && json.contains("wtv_sword_mod:shimmerlimeleaves"));
	}
}
