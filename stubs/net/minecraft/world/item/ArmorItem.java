package net.minecraft.world.item; // Stand-in.
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	Holder<ArmorMaterial> material;
	/**
	 * Ignores the armour type here, unlike Minecraft.
	 */
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p.stacksTo(1)); material = m; }
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
