/*
 * Registers four block entity types, each bound to one block holder from GarfeModBlocks, and gives
 * them item and energy capabilities. Registration is deferred, so the holders only resolve once
 * REGISTRY has been attached to a mod event bus and its registry event has fired.
 * registerCapabilities runs later, on RegisterCapabilitiesEvent, and calls get() on those holders.
 * That works only because the types already exist by then.
 */
package net.mcreator.garfe.init;

import net.mcreator.garfe.block.entity.FarmBlockEntity;
import net.mcreator.garfe.block.entity.ForgeBlockEntity;
import net.mcreator.garfe.block.entity.SaofffdomersballBlockEntity;
import net.mcreator.garfe.block.entity.TestnameBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GarfeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "garfe");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TestnameBlockEntity>> TESTNAME = register("testname", GarfeModBlocks.TESTNAME, TestnameBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SaofffdomersballBlockEntity>> SAOFFFDOMERSBALL = register("saofffdomersball", GarfeModBlocks.SAOFFFDOMERSBALL,
			SaofffdomersballBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FarmBlockEntity>> FARM = register("farm", GarfeModBlocks.FARM, FarmBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeBlockEntity>> FORGE = register("forge", GarfeModBlocks.FORGE, ForgeBlockEntity::new);

	/**
	 * The supplier lambda delays block.get() until the type is built, which happens after blocks
	 * are registered. build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each registration tells NeoForge how to build the capability for one block entity type when
	 * a neighbour or pipe queries a given side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper adapts the block entity's sided container to an item handler for the
		// queried side. Each face therefore exposes only the slots the entity allows for it, and
		// the entity must implement that sided container interface.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TESTNAME.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAOFFFDOMERSBALL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The energy lambda ignores side, so every face, including a null side, returns the same
		// storage. TESTNAME gets item handling only.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SAOFFFDOMERSBALL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FARM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FARM.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FORGE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
