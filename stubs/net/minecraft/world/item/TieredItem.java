package net.minecraft.world.item; // Stand-in.
public class TieredItem extends Item {
	Tier tier;
	/**
	 * Sets no durability from the tier here, unlike Minecraft.
	 */
	public TieredItem(Tier t, Properties p) { super(p.stacksTo(1)); tier = t; }
	public Tier getTier() { return tier; }
}
