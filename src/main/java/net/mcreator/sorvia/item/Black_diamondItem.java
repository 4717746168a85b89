/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class Black_diamondItem extends Item {
	public Black_diamondItem() {
		super(new Item.Properties());
	}
}
