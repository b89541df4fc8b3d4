package net.minecraft.world.item; // Stand-in.
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, Properties p) { super(t, p); }
}
