/*
 * Armor pieces on the netherite armor material. An abstract base fixes the material, and the four
 * nested classes Helmet, Chestplate, Leggings and Boots each pick their slot type with default
 * properties.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeinemamiumArmorItem extends ArmorItem {
	/**
	 * Only the type and properties vary from piece to piece; the material is always NETHERITE.
	 */
	public DeinemamiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DeinemamiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DeinemamiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DeinemamiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DeinemamiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
