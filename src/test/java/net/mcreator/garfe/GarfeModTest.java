/*
 * JUnit 5 tests that boot the game once, then check the mod's registries, tabs, backpacks,
 * machines, fluid and gear through a Level, Player and BlockPos held as fields, which JUnit
 * recreates for each test method. use(block) places a block and opens its menu, use(item, count)
 * uses an item from the main hand, and tick loads input slots, ticks the player and empties the
 * output.
 */
package net.mcreator.garfe;

import static net.mcreator.garfe.init.GarfeModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.garfe.block.*;
import net.mcreator.garfe.fluid.*;
import net.mcreator.garfe.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class GarfeModTest {
	Level level = new Level(false);
	Player player = new Player(level);
	BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		Main.boot();
	}

	/**
	 * Works only for blocks extending TestnameBlock, called with null state and hit result, and
	 * only when the opened menu implements GarfeModMenus.MenuAccessor.
	 */
	List<Slot> use(net.minecraft.world.level.block.Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		((TestnameBlock) block).useWithoutItem(null, level, pos, player, null);
		return ((GarfeModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Returns the very stack put in the hand, so a test can later drop that stack, as the backpack
	 * test does to close its menu.
	 */
	ItemStack use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		item.use(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	Item tick(List<Slot> slots, Item in0, Item in3, Item in4) {
		for (int i : new int[] { 0, 3, 4 })
			slots.get(i).set(new ItemStack(i == 0 ? in0 : i == 3 ? in3 : in4));
		player.tick();
		// Takes up to 64 from output slot 1 and returns its item, so a tick that produced nothing
		// yields Items.AIR.
		return slots.get(1).remove(64).getItem();
	}

	@Test
	void startRegistersTheContent() {
		List<Registry<?>> registries = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, FLUID, SOUND_EVENT, CREATIVE_MODE_TAB, MENU, ENTITY_TYPE);
		// Expected garfe entries per registry in list order: 23 blocks, 48 items, 4 block entity
		// types, 2 fluids, 5 sounds, 1 tab, 13 menus, 2 entity types.
		int[] counts = { 23, 48, 4, 2, 5, 1, 13, 2 };
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], registries.get(i).keySet().stream().filter(id -> id.namespace().equals("garfe")).count());
		assertNotNull(MENU.get(ResourceLocation.parse("garfe:book_5")));
		assertNotNull(BLOCK.get(ResourceLocation.parse("garfe:doart_door")));
	}

	@Test
	void tabsHoldTheModsEntries() {
		List<ItemStack> tab = GarfeModTabs.GARFSMOD.get().getDisplayItems();
		// The mod tab holds 32 entries, the cheese bucket second and the sword last at index 31.
		assertEquals(List.of(32, CHEESE_BUCKET.get(), SORD.get()), List.of(tab.size(), tab.get(1).getItem(), tab.get(31).getItem()));
		assertEquals(HOMELESS_SPAWN_EGG.get(), CREATIVE_MODE_TAB.get(ResourceLocation.parse("spawn_eggs")).getDisplayItems().get(0).getItem());
	}

	@Test
	void backpackKeepsItsItemsAndClosesWhenTossed() {
		ItemStack backpack = use(BACK_PACKDIAMOND.get(), 1);
		// 91 backpack slots plus 36 player inventory slots.
		assertEquals(91 + 36, player.containerMenu.slots.size());
		player.containerMenu.slots.get(1).set(new ItemStack(DOMER.get(), 2));
		BACK_PACKDIAMOND.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.containerMenu.slots.get(1).getItem().getCount());
		// Dropping another backpack keeps the menu open; only dropping the stack that opened it
		// closes it.
		player.drop(new ItemStack(BACK_PACK.get()), false);
		assertNotNull(player.containerMenu);
		player.drop(backpack, false);
		assertNull(player.containerMenu);
	}

	@Test
	void backpackRefusesItselfAndKeepsItsLimit() {
		var iron = new ItemStack(BACK_PACKIRON.get()).getCapability(Capabilities.ItemHandler.ITEM);
		// Only 64 of 100 domers fit one slot, so 36 come back.
		assertEquals(36, iron.insertItem(0, new ItemStack(DOMER.get(), 100), false).getCount());
		assertFalse(iron.insertItem(1, new ItemStack(BACK_PACKIRON.get()), false).isEmpty());
	}

	@Test
	void domersRunsItsRecipesWhileOpen() {
		List<Slot> slots = use(GarfeModBlocks.SAOFFFDOMERSBALL.get());
		assertEquals(HOMMERSBALL.get(), tick(slots, DOMER.get(), Items.AIR, Items.AIR));
		assertEquals(1, level.playedSounds.size());
		assertEquals(DOMERSORDE.get(), tick(slots, T_HOMMERSTRANSBALL.get(), Items.STICK, BOGERRAW.get()));
		assertEquals(TRANSMUTADETEDHOMER.get(), tick(slots, T_HOMMERSTRANSBALL.get(), Items.STICK, Items.STICK));
		assertEquals(DOMER.get(), tick(slots, Items.AIR, Items.ECHO_SHARD, Items.AIR));
		// With either item already in output slot 1, the stick recipe must leave slot 3's stick
		// unconsumed.
		for (Item out : List.of(HOMMERSBALL.get(), TRANSMUTADETEDHOMER.get())) {
			slots.get(1).set(new ItemStack(out));
			tick(slots, T_HOMMERSTRANSBALL.get(), Items.STICK, Items.STICK);
			assertEquals(Items.STICK, slots.get(3).getItem().getItem());
		}
		// Slots 3 and 4 still hold the loop's sticks; with 64 domers in slot 0 no output is
		// expected.
		slots.get(0).set(new ItemStack(DOMER.get(), 64));
		player.tick();
		assertTrue(slots.get(1).getItem().isEmpty());
		// Once the menu is closed, ticking must produce nothing, so the machine only works while
		// open.
		player.closeContainer();
		assertEquals(Items.AIR, tick(slots, DOMER.get(), Items.AIR, Items.AIR));
	}

	@Test
	void farmGrowsUntilItsOutputHolds62() {
		List<Slot> slots = use(GarfeModBlocks.FARM.get());
		// Seeds plus bone meal grow one wheat and use up slot 3's bone meal.
		assertEquals(Items.WHEAT, tick(slots, Items.WHEAT_SEEDS, Items.BONE_MEAL, Items.AIR));
		assertTrue(slots.get(3).getItem().isEmpty());
		// With 62 wheat in the output the farm stops and the bone meal stays.
		slots.get(1).set(new ItemStack(Items.WHEAT, 62));
		tick(slots, Items.WHEAT_SEEDS, Items.BONE_MEAL, Items.AIR);
		assertFalse(slots.get(3).getItem().isEmpty());
		slots.get(1).set(new ItemStack(Items.WHEAT));
		// The item taken back is wheat, from the stack placed in slot 1, not a pumpkin.
		assertEquals(Items.WHEAT, tick(slots, Items.PUMPKIN_SEEDS, Items.BONE_MEAL, Items.AIR));
	}

	@Test
	void machinesGiveItemHandlersAndEnergy() {
		// 9 forge slots plus 36 player slots.
		assertEquals(9 + 36, use(GarfeModBlocks.FORGE.get()).size());
		// An insert through the upper face lands in menu slot 2, so menu and capability share
		// storage.
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(2, new ItemStack(DOMER.get()), false).isEmpty());
		assertEquals(DOMER.get(), player.containerMenu.slots.get(2).getItem().getItem());
		// Offering 500 energy accepts only 200.
		assertEquals(200, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(500, false));
		use(GarfeModBlocks.TESTNAME.get());
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null));
	}

	@Test
	void cheeseFluidFillsItsBucket() {
		var source = (CheeseFluid.Source) GarfeModFluids.CHEESE.get();
		assertSame(source, ((CheeseBlock) GarfeModBlocks.CHEESE.get()).getFluid());
		assertEquals(new net.neoforged.neoforge.fluids.FluidStack(source, 1000), new ItemStack(CHEESE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		assertNotNull(net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
	}

	@Test
	void toolsArmourAndBlocksHaveTheirProperties() {
		assertEquals(3000, ((ShovelItem) TRANSMUTADETEDHOMER.get()).getTier().getUses());
		assertTrue(((ArmorItem) FLAME_ARMOR_BOOTS.get()).getMaterial().value().repairIngredient().get().test(new ItemStack(FLAMEINGOT.get())));
		// Called with null arguments, so getLightBlock must not use them.
		assertEquals(0, new DoartPressurePlateBlock().getLightBlock(null, null, null));
	}
}
