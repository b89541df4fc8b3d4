package net.minecraft.world.inventory; // Stand-in.
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> constructor;
	/**
	 * Ignores the feature flags here.
	 */
	public MenuType(MenuSupplier<T> c, net.minecraft.world.flag.FeatureFlagSet f) { constructor = c; }
	public T create(int id, Inventory inv) { return constructor.create(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
