/*
 * Declares the mod's items in one deferred item register under the "garfe" namespace. Some items
 * are built by their own classes; others are block items made by the private helpers for blocks
 * held in GarfeModBlocks. Each field stores a deferred handle, and the Item objects are built only
 * when the register's suppliers run during registration, so code must not call get() on these
 * handles before then. Once the items exist, the capability event handler attaches item-handler
 * capabilities to the four backpack items and a fluid-handler capability to the cheese bucket.
 */
package net.mcreator.garfe.init;

import net.mcreator.garfe.item.BackPackItem;
import net.mcreator.garfe.item.BackPackdiamondItem;
import net.mcreator.garfe.item.BackPackgoldItem;
import net.mcreator.garfe.item.BackPackironItem;
import net.mcreator.garfe.item.BogerrawItem;
import net.mcreator.garfe.item.CheeseItem;
import net.mcreator.garfe.item.DirtballItem;
import net.mcreator.garfe.item.DomerItem;
import net.mcreator.garfe.item.DomersordeItem;
import net.mcreator.garfe.item.FlameArmorItem;
import net.mcreator.garfe.item.FlamePickaxeItem;
import net.mcreator.garfe.item.FlameRawOreItem;
import net.mcreator.garfe.item.FlameingotItem;
import net.mcreator.garfe.item.GaferesapsItem;
import net.mcreator.garfe.item.HammerItem;
import net.mcreator.garfe.item.HommersballItem;
import net.mcreator.garfe.item.ItbeginningtolooklikechristmasItem;
import net.mcreator.garfe.item.PleaseHoldItem;
import net.mcreator.garfe.item.SordItem;
import net.mcreator.garfe.item.THommerstransballItem;
import net.mcreator.garfe.item.TransmutadetedhomerItem;
import net.mcreator.garfe.item.WEeEDItem;
import net.mcreator.garfe.item.inventory.BackPackInventoryCapability;
import net.mcreator.garfe.item.inventory.BackPackdiamondInventoryCapability;
import net.mcreator.garfe.item.inventory.BackPackgoldInventoryCapability;
import net.mcreator.garfe.item.inventory.BackPackironInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GarfeModItems {
	/**
	 * Must stay the first field because static fields initialise in textual order, and every field
	 * below calls REGISTRY.register, directly or through the block helpers, which would hit a null
	 * register if this were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garfe");
	/**
	 * The Properties instance is built now but is handed to the BlockItem only when the supplier
	 * runs; it gives this block item epic rarity instead of the default.
	 */
	public static final DeferredItem<Item> PLANT = block(GarfeModBlocks.PLANT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket", CheeseItem::new);
	public static final DeferredItem<Item> FLAME_PICKAXE = REGISTRY.register("flame_pickaxe", FlamePickaxeItem::new);
	/**
	 * fireResistant keeps the dropped item entity from being destroyed by fire and lava, on top of
	 * the uncommon rarity.
	 */
	public static final DeferredItem<Item> FLAME_ORE = block(GarfeModBlocks.FLAME_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> FLAME_RAW_ORE = REGISTRY.register("flame_raw_ore", FlameRawOreItem::new);
	public static final DeferredItem<Item> FLAMEINGOT = REGISTRY.register("flameingot", FlameingotItem::new);
	public static final DeferredItem<Item> ITBEGINNINGTOLOOKLIKECHRISTMAS = REGISTRY.register("itbeginningtolooklikechristmas", ItbeginningtolooklikechristmasItem::new);
	public static final DeferredItem<Item> FLAME_ARMOR_HELMET = REGISTRY.register("flame_armor_helmet", FlameArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLAME_ARMOR_CHESTPLATE = REGISTRY.register("flame_armor_chestplate", FlameArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLAME_ARMOR_LEGGINGS = REGISTRY.register("flame_armor_leggings", FlameArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLAME_ARMOR_BOOTS = REGISTRY.register("flame_armor_boots", FlameArmorItem.Boots::new);
	public static final DeferredItem<Item> PLEASE_HOLD = REGISTRY.register("please_hold", PleaseHoldItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * The four backpack tiers are plain registrations here, and their inventories are exposed
	 * later through registerCapabilities, with one capability class per tier.
	 */
	public static final DeferredItem<Item> BACK_PACK = REGISTRY.register("back_pack", BackPackItem::new);
	public static final DeferredItem<Item> BACK_PACKIRON = REGISTRY.register("back_packiron", BackPackironItem::new);
	public static final DeferredItem<Item> BACK_PACKGOLD = REGISTRY.register("back_packgold", BackPackgoldItem::new);
	public static final DeferredItem<Item> BACK_PACKDIAMOND = REGISTRY.register("back_packdiamond", BackPackdiamondItem::new);
	public static final DeferredItem<Item> TRASBALL = REGISTRY.register("trasball", DirtballItem::new);
	public static final DeferredItem<Item> TRASHBLOCK = block(GarfeModBlocks.TRASHBLOCK);
	public static final DeferredItem<Item> TESTNAME = block(GarfeModBlocks.TESTNAME);
	public static final DeferredItem<Item> BOGERRAW = REGISTRY.register("bogerraw", BogerrawItem::new);
	/**
	 * The entity type is passed as a deferred holder so the egg resolves it only when used, and
	 * the two int arguments are the egg's base and spot colours, both given the same value.
	 */
	public static final DeferredItem<Item> HOMELESS_SPAWN_EGG = REGISTRY.register("homeless_spawn_egg", () -> new DeferredSpawnEggItem(GarfeModEntities.HOMELESS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRANSMUTADETEDHOMER = REGISTRY.register("transmutadetedhomer", TransmutadetedhomerItem::new);
	public static final DeferredItem<Item> HOMMERSBALL = REGISTRY.register("hommersball", HommersballItem::new);
	public static final DeferredItem<Item> T_HOMMERSTRANSBALL = REGISTRY.register("t_hommerstransball", THommerstransballItem::new);
	public static final DeferredItem<Item> SAOFFFDOMERSBALL = block(GarfeModBlocks.SAOFFFDOMERSBALL);
	public static final DeferredItem<Item> DOMER = REGISTRY.register("domer", DomerItem::new);
	public static final DeferredItem<Item> DOMERSORDE = REGISTRY.register("domersorde", DomersordeItem::new);
	public static final DeferredItem<Item> DOART_LOG = block(GarfeModBlocks.DOART_LOG);
	public static final DeferredItem<Item> DOART_WOOD = block(GarfeModBlocks.DOART_WOOD);
	public static final DeferredItem<Item> STRIPPED_DOART_LOG = block(GarfeModBlocks.STRIPPED_DOART_LOG);
	public static final DeferredItem<Item> STRIPPED_DOART_WOOD = block(GarfeModBlocks.STRIPPED_DOART_WOOD);
	public static final DeferredItem<Item> DOART_PLANKS = block(GarfeModBlocks.DOART_PLANKS);
	public static final DeferredItem<Item> DOART_LEAVES = block(GarfeModBlocks.DOART_LEAVES);
	public static final DeferredItem<Item> DOART_STAIRS = block(GarfeModBlocks.DOART_STAIRS);
	public static final DeferredItem<Item> DOART_SLAB = block(GarfeModBlocks.DOART_SLAB);
	public static final DeferredItem<Item> DOART_FENCE = block(GarfeModBlocks.DOART_FENCE);
	public static final DeferredItem<Item> DOART_FENCE_GATE = block(GarfeModBlocks.DOART_FENCE_GATE);
	/**
	 * Doors span two blocks vertically, so this item is a DoubleHighBlockItem built by doubleBlock
	 * rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> DOART_DOOR = doubleBlock(GarfeModBlocks.DOART_DOOR);
	public static final DeferredItem<Item> DOART_TRAPDOOR = block(GarfeModBlocks.DOART_TRAPDOOR);
	public static final DeferredItem<Item> DOART_PRESSURE_PLATE = block(GarfeModBlocks.DOART_PRESSURE_PLATE);
	public static final DeferredItem<Item> DOART_BUTTON = block(GarfeModBlocks.DOART_BUTTON);
	public static final DeferredItem<Item> DOMERS_PLANT = block(GarfeModBlocks.DOMERS_PLANT);
	public static final DeferredItem<Item> W_EE_ED = REGISTRY.register("w_ee_ed", WEeEDItem::new);
	public static final DeferredItem<Item> FARM = block(GarfeModBlocks.FARM);
	public static final DeferredItem<Item> GAFERESAPS = REGISTRY.register("gaferesaps", GaferesapsItem::new);
	public static final DeferredItem<Item> FORGE = block(GarfeModBlocks.FORGE);
	public static final DeferredItem<Item> SORD = REGISTRY.register("sord", SordItem::new);

	/**
	 * Runs when capabilities are registered, after the items exist, so the get() calls below are
	 * valid. Each lambda is a factory called on every capability lookup; it builds a fresh wrapper
	 * around the queried stack and ignores the context argument.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Code that asks a BACK_PACK stack for Capabilities.ItemHandler.ITEM receives a
		// BackPackInventoryCapability around that stack. The next three lines repeat this for the
		// iron, gold and diamond tiers, each with its own class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackInventoryCapability(stack), BACK_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackironInventoryCapability(stack), BACK_PACKIRON.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackgoldInventoryCapability(stack), BACK_PACKGOLD.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackdiamondInventoryCapability(stack), BACK_PACKDIAMOND.get());
		// Exposes the cheese bucket as a fluid handler through NeoForge's stock bucket wrapper, so
		// fluid-handling code queries it the same way it queries other bucket items.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CHEESE_BUCKET.get());
	}

	/**
	 * Shorthand for a block item with default properties, which most block fields use.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its own name, while the namespace comes from
		// REGISTRY; a block whose id path is forge gets the item garfe:forge. block.get() sits
		// inside the supplier because the block does not yet exist when the field initialiser
		// runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties shorthand for two-block-tall blocks, used here only for DOART_DOOR.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Same naming rule and deferred block lookup as block, but wraps the block in a
		// DoubleHighBlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
