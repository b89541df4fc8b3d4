package net.minecraft.world.item; // Stand-in.
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, Properties p) { super(t, p); }
}
