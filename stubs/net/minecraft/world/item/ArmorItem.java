package net.minecraft.world.item; // Stand-in.
public class ArmorItem extends Item {
	net.minecraft.core.Holder<ArmorMaterial> material;
	Type type;
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> m, Type t, Properties p) { super(p.stacksTo(1)); material = m; type = t; }
	public net.minecraft.core.Holder<ArmorMaterial> getMaterial() { return material; }
	public Type getType() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
