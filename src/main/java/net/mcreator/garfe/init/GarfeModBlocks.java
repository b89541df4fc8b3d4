/*
 * Declares each block of the garfe namespace as a deferred registration. Each constant is a
 * DeferredBlock whose block is built by the referenced constructor only when the block registry
 * event fires. Other init classes point at these holders: GarfeModBlockEntities binds its types to
 * TESTNAME, SAOFFFDOMERSBALL, FARM and FORGE. Reading any holder with get() before block
 * registration completes fails, so code must wait for a later event.
 */
package net.mcreator.garfe.init;

import net.mcreator.garfe.block.CheeseBlock;
import net.mcreator.garfe.block.DoartButtonBlock;
import net.mcreator.garfe.block.DoartDoorBlock;
import net.mcreator.garfe.block.DoartFenceBlock;
import net.mcreator.garfe.block.DoartFenceGateBlock;
import net.mcreator.garfe.block.DoartLeavesBlock;
import net.mcreator.garfe.block.DoartLogBlock;
import net.mcreator.garfe.block.DoartPlanksBlock;
import net.mcreator.garfe.block.DoartPressurePlateBlock;
import net.mcreator.garfe.block.DoartSlabBlock;
import net.mcreator.garfe.block.DoartStairsBlock;
import net.mcreator.garfe.block.DoartTrapdoorBlock;
import net.mcreator.garfe.block.DoartWoodBlock;
import net.mcreator.garfe.block.FarmBlock;
import net.mcreator.garfe.block.FlameOreBlock;
import net.mcreator.garfe.block.ForgeBlock;
import net.mcreator.garfe.block.PlantBlock;
import net.mcreator.garfe.block.SaofffdomersballBlock;
import net.mcreator.garfe.block.StrippedDoartLogBlock;
import net.mcreator.garfe.block.StrippedDoartWoodBlock;
import net.mcreator.garfe.block.TestnameBlock;
import net.mcreator.garfe.block.TrashblockBlock;
import net.mcreator.garfe.block.WeedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarfeModBlocks {
	/**
	 * createBlocks returns a register specialised for blocks, so register accepts a plain
	 * no-argument constructor reference and hands back a DeferredBlock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("garfe");
	/**
	 * Each string is the registry path, so the full id becomes garfe:<path>, for example
	 * garfe:plant. Saved worlds store blocks by this id, so the strings must stay unique and
	 * unchanged.
	 */
	public static final DeferredBlock<Block> PLANT = REGISTRY.register("plant", PlantBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> FLAME_ORE = REGISTRY.register("flame_ore", FlameOreBlock::new);
	public static final DeferredBlock<Block> TRASHBLOCK = REGISTRY.register("trashblock", TrashblockBlock::new);
	public static final DeferredBlock<Block> TESTNAME = REGISTRY.register("testname", TestnameBlock::new);
	public static final DeferredBlock<Block> SAOFFFDOMERSBALL = REGISTRY.register("saofffdomersball", SaofffdomersballBlock::new);
	/**
	 * The doart wood family begins here: log and wood, their stripped forms, then the planks and
	 * shaped variants below.
	 */
	public static final DeferredBlock<Block> DOART_LOG = REGISTRY.register("doart_log", DoartLogBlock::new);
	public static final DeferredBlock<Block> DOART_WOOD = REGISTRY.register("doart_wood", DoartWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DOART_LOG = REGISTRY.register("stripped_doart_log", StrippedDoartLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DOART_WOOD = REGISTRY.register("stripped_doart_wood", StrippedDoartWoodBlock::new);

	public static final DeferredBlock<Block> DOART_PLANKS = REGISTRY.register("doart_planks", DoartPlanksBlock::new);
	public static final DeferredBlock<Block> DOART_LEAVES = REGISTRY.register("doart_leaves", DoartLeavesBlock::new);
	public static final DeferredBlock<Block> DOART_STAIRS = REGISTRY.register("doart_stairs", DoartStairsBlock::new);
	public static final DeferredBlock<Block> DOART_SLAB = REGISTRY.register("doart_slab", DoartSlabBlock::new);
	public static final DeferredBlock<Block> DOART_FENCE = REGISTRY.register("doart_fence", DoartFenceBlock::new);
	public static final DeferredBlock<Block> DOART_FENCE_GATE = REGISTRY.register("doart_fence_gate", DoartFenceGateBlock::new);
	public static final DeferredBlock<Block> DOART_DOOR = REGISTRY.register("doart_door", DoartDoorBlock::new);
	public static final DeferredBlock<Block> DOART_TRAPDOOR = REGISTRY.register("doart_trapdoor", DoartTrapdoorBlock::new);
	public static final DeferredBlock<Block> DOART_PRESSURE_PLATE = REGISTRY.register("doart_pressure_plate", DoartPressurePlateBlock::new);
	public static final DeferredBlock<Block> DOART_BUTTON = REGISTRY.register("doart_button", DoartButtonBlock::new);
	/**
	 * The id domers_plant is backed by WeedBlock, and the constant follows the id, not the class.
	 */
	public static final DeferredBlock<Block> DOMERS_PLANT = REGISTRY.register("domers_plant", WeedBlock::new);
	/**
	 * FARM and FORGE also carry block entity types registered against these holders, so renaming
	 * or removing them breaks GarfeModBlockEntities.
	 */
	public static final DeferredBlock<Block> FARM = REGISTRY.register("farm", FarmBlock::new);
	public static final DeferredBlock<Block> FORGE = REGISTRY.register("forge", ForgeBlock::new);
}
