/*
 * Creates the mod's own creative tab through a deferred register and fills it, in a fixed order,
 * with the mod's blocks and items. A game-event listener separately adds selected mod entries to
 * several vanilla creative tabs. The lambdas only call .get() on the block and item holders when
 * tab contents are built, so those holders must already be registered by then. Some entries appear
 * in both places, and a few, such as the doart wood set, appear only in vanilla tabs.
 */
package net.mcreator.garfe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GarfeModTabs {
	/**
	 * Register bound to the creative tab registry under the "garfe" namespace; it holds the single
	 * tab defined below, registered as "garfe:garfsmod".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garfe");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARFSMOD = REGISTRY.register("garfsmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.garfe.garfsmod")).icon(() -> new ItemStack(GarfeModBlocks.PLANT.get())).displayItems((parameters, tabData) -> {
				// Accept order sets slot order in the tab; block entries go through asItem() to
				// give their block item form.
				tabData.accept(GarfeModBlocks.PLANT.get().asItem());
				tabData.accept(GarfeModItems.CHEESE_BUCKET.get());
				tabData.accept(GarfeModItems.FLAME_PICKAXE.get());
				tabData.accept(GarfeModBlocks.FLAME_ORE.get().asItem());
				tabData.accept(GarfeModItems.FLAME_RAW_ORE.get());
				tabData.accept(GarfeModItems.FLAMEINGOT.get());
				tabData.accept(GarfeModItems.ITBEGINNINGTOLOOKLIKECHRISTMAS.get());
				tabData.accept(GarfeModItems.FLAME_ARMOR_HELMET.get());
				tabData.accept(GarfeModItems.FLAME_ARMOR_CHESTPLATE.get());
				tabData.accept(GarfeModItems.FLAME_ARMOR_LEGGINGS.get());
				tabData.accept(GarfeModItems.FLAME_ARMOR_BOOTS.get());
				tabData.accept(GarfeModItems.PLEASE_HOLD.get());
				tabData.accept(GarfeModItems.HAMMER.get());
				tabData.accept(GarfeModItems.BACK_PACK.get());
				tabData.accept(GarfeModItems.BACK_PACKIRON.get());
				tabData.accept(GarfeModItems.BACK_PACKGOLD.get());
				tabData.accept(GarfeModItems.BACK_PACKDIAMOND.get());
				tabData.accept(GarfeModItems.TRASBALL.get());
				tabData.accept(GarfeModBlocks.TRASHBLOCK.get().asItem());
				tabData.accept(GarfeModBlocks.TESTNAME.get().asItem());
				tabData.accept(GarfeModItems.BOGERRAW.get());
				tabData.accept(GarfeModItems.HOMELESS_SPAWN_EGG.get());
				tabData.accept(GarfeModItems.HOMMERSBALL.get());
				tabData.accept(GarfeModItems.T_HOMMERSTRANSBALL.get());
				tabData.accept(GarfeModBlocks.SAOFFFDOMERSBALL.get().asItem());
				tabData.accept(GarfeModItems.DOMER.get());
				tabData.accept(GarfeModBlocks.DOMERS_PLANT.get().asItem());
				tabData.accept(GarfeModItems.W_EE_ED.get());
				tabData.accept(GarfeModBlocks.FARM.get().asItem());
				tabData.accept(GarfeModItems.GAFERESAPS.get());
				tabData.accept(GarfeModBlocks.FORGE.get().asItem());
				tabData.accept(GarfeModItems.SORD.get());
			})

					.build());

	/**
	 * Runs for each tab whose contents are built and compares the event's tab key to pick which
	 * vanilla tab gets entries; a tab matching no branch, including this mod's own tab, gets
	 * nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each call adds to at most one vanilla tab; for example,
		// building the combat tab adds only the four flame armor pieces.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GarfeModBlocks.PLANT.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_LEAVES.get().asItem());
			tabData.accept(GarfeModBlocks.DOMERS_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GarfeModItems.FLAME_PICKAXE.get());
			tabData.accept(GarfeModItems.HAMMER.get());
			// These two items are listed only here, not in the mod's own tab.
			tabData.accept(GarfeModItems.TRANSMUTADETEDHOMER.get());
			tabData.accept(GarfeModItems.DOMERSORDE.get());
			tabData.accept(GarfeModItems.SORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GarfeModItems.FLAME_ARMOR_HELMET.get());
			tabData.accept(GarfeModItems.FLAME_ARMOR_CHESTPLATE.get());
			tabData.accept(GarfeModItems.FLAME_ARMOR_LEGGINGS.get());
			tabData.accept(GarfeModItems.FLAME_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GarfeModItems.HOMELESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The whole doart wood set, from log to button, is added only to building blocks, in
			// this order.
			tabData.accept(GarfeModBlocks.DOART_LOG.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_WOOD.get().asItem());
			tabData.accept(GarfeModBlocks.STRIPPED_DOART_LOG.get().asItem());
			tabData.accept(GarfeModBlocks.STRIPPED_DOART_WOOD.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_PLANKS.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_STAIRS.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_SLAB.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_FENCE.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_FENCE_GATE.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_DOOR.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_TRAPDOOR.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_PRESSURE_PLATE.get().asItem());
			tabData.accept(GarfeModBlocks.DOART_BUTTON.get().asItem());
		}
	}
}
