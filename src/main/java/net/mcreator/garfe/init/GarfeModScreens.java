/*
 * Client-only wiring that pairs each of the mod's menu types from GarfeModMenus with the screen
 * class to open for it. When a menu of one of these types is opened, the client builds the
 * matching screen with the constructor given here. The menu holders are read with get() inside the
 * event, by which time the menu types have been registered.
 */
package net.mcreator.garfe.init;

import net.mcreator.garfe.client.gui.BACKBACKScreen;
import net.mcreator.garfe.client.gui.BACKBACKdiamondScreen;
import net.mcreator.garfe.client.gui.BACKBACKgoldScreen;
import net.mcreator.garfe.client.gui.BACKBACKironScreen;
import net.mcreator.garfe.client.gui.BblScreen;
import net.mcreator.garfe.client.gui.Book2Screen;
import net.mcreator.garfe.client.gui.Book3Screen;
import net.mcreator.garfe.client.gui.Book4Screen;
import net.mcreator.garfe.client.gui.Book5Screen;
import net.mcreator.garfe.client.gui.BookScreen;
import net.mcreator.garfe.client.gui.DomersScreen;
import net.mcreator.garfe.client.gui.FarmuiScreen;
import net.mcreator.garfe.client.gui.ForgeguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GarfeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must fit the screen constructor shape of menu, player
		// inventory and title, and the screen's menu type must match the menu type it is paired
		// with.
		event.register(GarfeModMenus.BACKBACK.get(), BACKBACKScreen::new);
		event.register(GarfeModMenus.BACKBAC_KIRON.get(), BACKBACKironScreen::new);
		event.register(GarfeModMenus.BACKBAC_KGOLD.get(), BACKBACKgoldScreen::new);
		event.register(GarfeModMenus.BACKBAC_KDIAMOND.get(), BACKBACKdiamondScreen::new);
		event.register(GarfeModMenus.BBL.get(), BblScreen::new);
		event.register(GarfeModMenus.DOMERS.get(), DomersScreen::new);
		event.register(GarfeModMenus.FARMUI.get(), FarmuiScreen::new);
		event.register(GarfeModMenus.BOOK.get(), BookScreen::new);
		event.register(GarfeModMenus.BOOK_2.get(), Book2Screen::new);
		event.register(GarfeModMenus.BOOK_3.get(), Book3Screen::new);
		event.register(GarfeModMenus.BOOK_4.get(), Book4Screen::new);
		event.register(GarfeModMenus.FORGEGUI.get(), ForgeguiScreen::new);
		event.register(GarfeModMenus.BOOK_5.get(), Book5Screen::new);
	}

	/**
	 * Contract for an open screen that can receive a state value for one of its elements, chosen
	 * by name, with an int saying which kind of element it is. elementState is typed as Object, so
	 * its actual type depends on that kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
