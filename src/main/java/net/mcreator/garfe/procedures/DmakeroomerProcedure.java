/*
 * Runs four recipe checks in a fixed order against the slots of the player's open menu, which must
 * implement GarfeModMenus.MenuAccessor. Slots 0, 3 and 4 act as inputs and slot 1 as the output. A
 * matching recipe takes one item from each input it names, plays an anvil sound, and writes a new
 * slot-1 stack whose count is the old count plus one. Once one recipe fires, slot 1 holds its
 * output item, and each later recipe asks canOutput about a different item, so that later recipe
 * cannot fire in the same call. canOutput is also shared with FarmcdeProcedure.
 */
package net.mcreator.garfe.procedures;

import net.mcreator.garfe.init.GarfeModItems;
import net.mcreator.garfe.init.GarfeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DmakeroomerProcedure {

	/**
	 * Every slot read and write goes through the entity's containerMenu. The world is used only to
	 * play the sound at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each recipe is gated on slot 0 not holding exactly 64 items. The count is read again
		// before each recipe, after any removals made by earlier ones.
		if (!(getAmountInGUISlot(entity, 0) == 64)) {
			// Recipe 1 needs DOMER in slot 0 and room in slot 1 for HOMMERSBALL. If the entity is
			// not a player, or its menu lacks MenuAccessor, the check sees ItemStack.EMPTY and
			// fails.
			if (((entity instanceof Player _plrCldCheck1 ? (_plrCldCheck1.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == GarfeModItems.DOMER.get()
					&& canOutput(entity, GarfeModItems.HOMMERSBALL.get()))) {
				if (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof GarfeModMenus.MenuAccessor _plrRemSlot1) {
					// The input is removed before the output is written, and broadcastChanges
					// sends the changed slots to the client.
					_plrRemSlot1.getSlots().get(0).remove(1);
					_plrCldRem1.containerMenu.broadcastChanges();
				}
				// On the server the sound is sent to nearby players with none excluded. On the
				// client it plays only locally. BlockPos.containing floors the coordinates.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _plrCldSet1 && _plrCldSet1.containerMenu instanceof GarfeModMenus.MenuAccessor _plrSlot1) {
					// A fresh stack replaces slot 1. The count still comes out right because
					// canOutput already required slot 1 to be empty or to hold this same item
					// below its maximum. For example, an empty slot gives 0+1 = 1, and 10
					// HOMMERSBALL gives a new stack of 11.
					ItemStack _setstack = new ItemStack(GarfeModItems.HOMMERSBALL.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_plrSlot1.getSlots().get(1).set(_setstack);
					_plrCldSet1.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe 2 needs BOGERRAW in slot 4, STICK in slot 3 and T_HOMMERSTRANSBALL in slot 0, and
		// it yields DOMERSORDE. One item is taken from each of the three slots.
		if (!(getAmountInGUISlot(entity, 0) == 64)) {
			if (((entity instanceof Player _plrCldCheck3 ? (_plrCldCheck3.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == GarfeModItems.BOGERRAW.get()
					&& (((entity instanceof Player _plrCldCheck3 ? (_plrCldCheck3.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Items.STICK)
							&& (((entity instanceof Player _plrCldCheck3 ? (_plrCldCheck3.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
									: ItemStack.EMPTY).getItem() == GarfeModItems.T_HOMMERSTRANSBALL.get() && canOutput(entity, GarfeModItems.DOMERSORDE.get())))))) {
				if (entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof GarfeModMenus.MenuAccessor _plrRemSlot3) {
					_plrRemSlot3.getSlots().get(0).remove(1);
					_plrRemSlot3.getSlots().get(4).remove(1);
					_plrRemSlot3.getSlots().get(3).remove(1);
					_plrCldRem3.containerMenu.broadcastChanges();
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _plrCldSet3 && _plrCldSet3.containerMenu instanceof GarfeModMenus.MenuAccessor _plrSlot3) {
					ItemStack _setstack = new ItemStack(GarfeModItems.DOMERSORDE.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_plrSlot3.getSlots().get(1).set(_setstack);
					_plrCldSet3.containerMenu.broadcastChanges();
				}
			}
		}
		// This recipe differs from recipe 2 only in wanting STICK in slot 4 as well. Slot 4 cannot
		// match both, so the two recipes never both fire. It yields TRANSMUTADETEDHOMER.
		if (!(getAmountInGUISlot(entity, 0) == 64)) {
			if (((entity instanceof Player _plrCldCheck4 ? (_plrCldCheck4.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.STICK
					&& (((entity instanceof Player _plrCldCheck4 ? (_plrCldCheck4.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Items.STICK)
							&& (((entity instanceof Player _plrCldCheck4 ? (_plrCldCheck4.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
									: ItemStack.EMPTY).getItem() == GarfeModItems.T_HOMMERSTRANSBALL.get() && canOutput(entity, GarfeModItems.TRANSMUTADETEDHOMER.get())))))) {
				if (entity instanceof Player _plrCldRem10 && _plrCldRem10.containerMenu instanceof GarfeModMenus.MenuAccessor _plrRemSlot10) {
					_plrRemSlot10.getSlots().get(0).remove(1);
					_plrRemSlot10.getSlots().get(4).remove(1);
					_plrRemSlot10.getSlots().get(3).remove(1);
					_plrCldRem10.containerMenu.broadcastChanges();
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _plrCldSet10 && _plrCldSet10.containerMenu instanceof GarfeModMenus.MenuAccessor _plrSlot10) {
					ItemStack _setstack = new ItemStack(GarfeModItems.TRANSMUTADETEDHOMER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_plrSlot10.getSlots().get(1).set(_setstack);
					_plrCldSet10.containerMenu.broadcastChanges();
				}
			}
		}
		// This recipe reads only slot 3 (ECHO_SHARD), yet it still obeys the slot 0 gate, so a
		// full slot 0 of 64 items blocks it too.
		if (!(getAmountInGUISlot(entity, 0) == 64)) {
			if (((entity instanceof Player _plrCldCheck6 ? (_plrCldCheck6.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == Items.ECHO_SHARD
					&& canOutput(entity, GarfeModItems.DOMER.get()))) {
				if (entity instanceof Player _plrCldRem19 && _plrCldRem19.containerMenu instanceof GarfeModMenus.MenuAccessor _plrRemSlot19) {
					_plrRemSlot19.getSlots().get(3).remove(1);
					_plrCldRem19.containerMenu.broadcastChanges();
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _plrCldSet6 && _plrCldSet6.containerMenu instanceof GarfeModMenus.MenuAccessor _plrSlot6) {
					ItemStack _setstack = new ItemStack(GarfeModItems.DOMER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_plrSlot6.getSlots().get(1).set(_setstack);
					_plrCldSet6.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the open MenuAccessor menu. An empty slot gives 0,
	 * and so does a non-player or another menu type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof GarfeModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}

	/**
	 * Because && binds tighter than ||, this is true when slot 1 is empty, or when slot 1 holds
	 * the same item below its maximum stack size. For an item that stacks to 64, a count of 63
	 * passes and 64 does not. Without a MenuAccessor menu it sees EMPTY and returns true.
	 */
	static boolean canOutput(Entity entity, ItemLike item) {
		ItemStack stk = entity instanceof Player _plr && _plr.containerMenu instanceof GarfeModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY;
		return stk.isEmpty() || stk.getItem() == item.asItem() && stk.getCount() < stk.getMaxStackSize();
	}
}
