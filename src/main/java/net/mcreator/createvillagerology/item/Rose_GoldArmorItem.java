/*
 * Rose gold armour as an abstract base, which fixes the material to vanilla iron and uses default
 * item properties, plus one nested subclass per armour slot that passes its slot type to the base.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so a piece is only ever built through a slot subclass.
 */
public abstract class Rose_GoldArmorItem extends ArmorItem {
	public Rose_GoldArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Rose_GoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Rose_GoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Rose_GoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Rose_GoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
