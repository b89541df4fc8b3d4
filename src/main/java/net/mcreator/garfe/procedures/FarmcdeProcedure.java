/*
 * Turns seeds plus bone meal into crops inside the player's open MenuAccessor menu, trying wheat,
 * pumpkin, melon and beetroot in that order. Slot 0 must hold the matching seeds, but they are
 * only checked and never consumed. One bone meal is taken from slot 3, and slot 1 is rewritten
 * with its old count plus one. Each recipe wants a different seed item in slot 0, so at most one
 * recipe fires per call. Besides canOutput from DmakeroomerProcedure, the output is capped by a
 * slot 1 count below 62.
 */
package net.mcreator.garfe.procedures;

import net.mcreator.garfe.init.GarfeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FarmcdeProcedure {

	/**
	 * If the entity is null, the method returns at once. If the entity is not a player with a
	 * MenuAccessor menu, every check sees empty slots and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// As in DmakeroomerProcedure, a slot 0 count of exactly 64 skips the recipe.
		if (!(getAmountInGUISlot(entity, 0) == 64)) {
			// The wheat recipe needs wheat seeds in slot 0, bone meal in slot 3, fewer than 62
			// items in slot 1, and slot 1 either empty or already holding wheat below its maximum.
			if (((entity instanceof Player _plrCldCheck1 ? (_plrCldCheck1.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.WHEAT_SEEDS
					&& (((entity instanceof Player _plrCldCheck1 ? (_plrCldCheck1.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.BONE_MEAL
							&& getAmountInGUISlot(entity, 1) < 62 && DmakeroomerProcedure.canOutput(entity, Items.WHEAT))))) {
				if (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof GarfeModMenus.MenuAccessor _plrRemSlot1) {
					// Only the bone meal is removed, so the seeds in slot 0 can drive the recipe
					// again on later calls.
					_plrRemSlot1.getSlots().get(3).remove(1);
					_plrCldRem1.containerMenu.broadcastChanges();
				}
				// The crop-growth sound plays in the BLOCKS category at pitch 0. It goes out from
				// the server to nearby players, or plays locally on the client.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.growing_plant.crop")), SoundSource.BLOCKS, 1, 0);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.growing_plant.crop")), SoundSource.BLOCKS, 1, 0, false);
					}
				}
				if (entity instanceof Player _plrCldSet1 && _plrCldSet1.containerMenu instanceof GarfeModMenus.MenuAccessor _plrSlot1) {
					// The replacing stack is one larger than the current slot 1 count. Because the
					// count must be below 62 beforehand, the output tops out at 62. For example,
					// 61 wheat becomes 62, and after that this recipe stops firing even though
					// wheat stacks higher.
					ItemStack _setstack = new ItemStack(Items.WHEAT);
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_plrSlot1.getSlots().get(1).set(_setstack);
					_plrCldSet1.containerMenu.broadcastChanges();
				}
			}
		}
		// Blocks.PUMPKIN is passed as an ItemLike, and canOutput compares its asItem() with the
		// slot contents. The output stack is built from the same block.
		if (!(getAmountInGUISlot(entity, 0) == 64)) {
			if (((entity instanceof Player _plrCldCheck2 ? (_plrCldCheck2.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.PUMPKIN_SEEDS
					&& (((entity instanceof Player _plrCldCheck2 ? (_plrCldCheck2.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.BONE_MEAL
							&& getAmountInGUISlot(entity, 1) < 62 && DmakeroomerProcedure.canOutput(entity, Blocks.PUMPKIN))))) {
				if (entity instanceof Player _plrCldRem7 && _plrCldRem7.containerMenu instanceof GarfeModMenus.MenuAccessor _plrRemSlot7) {
					_plrRemSlot7.getSlots().get(3).remove(1);
					_plrCldRem7.containerMenu.broadcastChanges();
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.growing_plant.crop")), SoundSource.BLOCKS, 1, 0);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.growing_plant.crop")), SoundSource.BLOCKS, 1, 0, false);
					}
				}
				if (entity instanceof Player _plrCldSet4 && _plrCldSet4.containerMenu instanceof GarfeModMenus.MenuAccessor _plrSlot4) {
					ItemStack _setstack = new ItemStack(Blocks.PUMPKIN);
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_plrSlot4.getSlots().get(1).set(_setstack);
					_plrCldSet4.containerMenu.broadcastChanges();
				}
			}
		}
		// The melon recipe follows the same pattern and yields Blocks.MELON. It is told apart from
		// the others only by melon seeds in slot 0.
		if (!(getAmountInGUISlot(entity, 0) == 64)) {
			if (((entity instanceof Player _plrCldCheck3 ? (_plrCldCheck3.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.MELON_SEEDS
					&& (((entity instanceof Player _plrCldCheck3 ? (_plrCldCheck3.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.BONE_MEAL
							&& getAmountInGUISlot(entity, 1) < 62 && DmakeroomerProcedure.canOutput(entity, Blocks.MELON))))) {
				if (entity instanceof Player _plrCldRem13 && _plrCldRem13.containerMenu instanceof GarfeModMenus.MenuAccessor _plrRemSlot13) {
					_plrRemSlot13.getSlots().get(3).remove(1);
					_plrCldRem13.containerMenu.broadcastChanges();
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.growing_plant.crop")), SoundSource.BLOCKS, 1, 0);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.growing_plant.crop")), SoundSource.BLOCKS, 1, 0, false);
					}
				}
				if (entity instanceof Player _plrCldSet7 && _plrCldSet7.containerMenu instanceof GarfeModMenus.MenuAccessor _plrSlot7) {
					ItemStack _setstack = new ItemStack(Blocks.MELON);
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_plrSlot7.getSlots().get(1).set(_setstack);
					_plrCldSet7.containerMenu.broadcastChanges();
				}
			}
		}
		// Beetroot is checked last. The slot 0 gate is re-read here even though the earlier
		// recipes never change slot 0.
		if (!(getAmountInGUISlot(entity, 0) == 64)) {
			if (((entity instanceof Player _plrCldCheck4 ? (_plrCldCheck4.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.BEETROOT_SEEDS
					&& (((entity instanceof Player _plrCldCheck4 ? (_plrCldCheck4.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.BONE_MEAL
							&& getAmountInGUISlot(entity, 1) < 62 && DmakeroomerProcedure.canOutput(entity, Items.BEETROOT))))) {
				if (entity instanceof Player _plrCldRem19 && _plrCldRem19.containerMenu instanceof GarfeModMenus.MenuAccessor _plrRemSlot19) {
					_plrRemSlot19.getSlots().get(3).remove(1);
					_plrCldRem19.containerMenu.broadcastChanges();
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.growing_plant.crop")), SoundSource.BLOCKS, 1, 0);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.growing_plant.crop")), SoundSource.BLOCKS, 1, 0, false);
					}
				}
				if (entity instanceof Player _plrCldSet10 && _plrCldSet10.containerMenu instanceof GarfeModMenus.MenuAccessor _plrSlot10) {
					ItemStack _setstack = new ItemStack(Items.BEETROOT);
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_plrSlot10.getSlots().get(1).set(_setstack);
					_plrCldSet10.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * This is the same lookup as in DmakeroomerProcedure. It returns the slot's stack size, or 0
	 * when the slot is empty or the menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof GarfeModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
