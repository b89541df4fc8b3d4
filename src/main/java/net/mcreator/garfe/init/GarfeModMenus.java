/*
 * Registers the mod's thirteen menu types under the garfe namespace. Most entries pass a
 * constructor taking an id and an inventory. The five book entries share BookMenu, so each factory
 * passes its own holder's type and one class backs several registered types. MenuAccessor exposes
 * a menu's slot list through an interface, and BblMenu implements it.
 */
package net.mcreator.garfe.init;

import java.util.*;

import net.mcreator.garfe.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class GarfeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "garfe");
	/**
	 * The four backpack types share BACKBACKMenu's slot layout. The subclasses only change the
	 * type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BACKBACKMenu>> BACKBACK = register("backback", BACKBACKMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<BACKBACKironMenu>> BACKBAC_KIRON = register("backbac_kiron", BACKBACKironMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<BACKBACKgoldMenu>> BACKBAC_KGOLD = register("backbac_kgold", BACKBACKgoldMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<BACKBACKdiamondMenu>> BACKBAC_KDIAMOND = register("backbac_kdiamond", BACKBACKdiamondMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<BblMenu>> BBL = register("bbl", BblMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<DomersMenu>> DOMERS = register("domers", DomersMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<FarmuiMenu>> FARMUI = register("farmui", FarmuiMenu::new);
	/**
	 * The lambda reads BOOK only when a menu is built, and by then the field is assigned. The
	 * resulting menu therefore reports the book type rather than bbl.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = register("book", (id, inv) -> new BookMenu(GarfeModMenus.BOOK.get(), id, inv));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK_2 = register("book_2", (id, inv) -> new BookMenu(GarfeModMenus.BOOK_2.get(), id, inv));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK_3 = register("book_3", (id, inv) -> new BookMenu(GarfeModMenus.BOOK_3.get(), id, inv));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK_4 = register("book_4", (id, inv) -> new BookMenu(GarfeModMenus.BOOK_4.get(), id, inv));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeguiMenu>> FORGEGUI = register("forgegui", ForgeguiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK_5 = register("book_5", (id, inv) -> new BookMenu(GarfeModMenus.BOOK_5.get(), id, inv));

	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String registryname, MenuType.MenuSupplier<T> menu) {
		// The supplier runs during registration and wraps the factory in a new MenuType. The type
		// is enabled in the vanilla feature set, so it needs no experimental flag.
		return REGISTRY.register(registryname, () -> new MenuType<>(menu, FeatureFlags.VANILLA_SET));
	}

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
