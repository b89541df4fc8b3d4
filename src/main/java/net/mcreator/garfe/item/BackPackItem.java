/*
 * Single-stack item that, when used, opens a menu of the type it was built with. The default is
 * the plain backpack type, and subclasses pass the iron, gold or diamond type. The type's own
 * factory builds the menu, so its slots come from that menu class rather than from here.
 */
package net.mcreator.garfe.item;

import java.util.function.*;

import net.mcreator.garfe.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BackPackItem extends Item {
	/**
	 * Held as a supplier so the menu type is resolved only when the item is used, after
	 * registration.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public BackPackItem() {
		this(GarfeModMenus.BACKBACK);
	}

	protected BackPackItem(Supplier<? extends MenuType<?>> menu) {
		super(new Properties().stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a server-side player opens a screen. The title is always the fixed text Back Pack,
		// whichever variant is used.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Back Pack");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return menu.get().create(id, inventory);
			}
		});
		// Returns success with the unchanged held stack, so using the item never consumes it.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
