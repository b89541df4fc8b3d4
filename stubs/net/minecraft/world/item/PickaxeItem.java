package net.minecraft.world.item; // Stand-in.
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, Properties p) { super(t, p); }
}
