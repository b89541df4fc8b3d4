package net.minecraft.world.item; // Stand-in.
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier t, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, float damage, float speed) { return new ItemAttributeModifiers(damage + t.getAttackDamageBonus(), speed); }
}
