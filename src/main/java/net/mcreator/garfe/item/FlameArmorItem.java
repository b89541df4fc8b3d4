/*
 * Flame ingot armor. One shared material holder serves four nested piece classes, and each piece
 * passes its own slot type. Every piece is fire resistant, so as a dropped item it survives fire
 * and lava.
 */
package net.mcreator.garfe.item;

import java.util.*;

import net.mcreator.garfe.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class FlameArmorItem extends ArmorItem {
	/**
	 * Defense is 3 for boots, 6 for leggings, 8 for the chestplate and 3 for the helmet, 20 for a
	 * full set. Enchantability is 9, the equip sound is generic, and flame ingot repairs it. The
	 * texture layer is garfe:flame_armor, toughness is 2 and knockback resistance is 0.
	 * Holder.direct wraps the material without registering it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 9,
			Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_generic"))), () -> Ingredient.of(GarfeModItems.FLAMEINGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("garfe:flame_armor"))), 2f, 0f));

	public FlameArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Properties().fireResistant());
	}

	public static class Helmet extends FlameArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FlameArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FlameArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FlameArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
