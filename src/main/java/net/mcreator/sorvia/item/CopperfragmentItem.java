/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class CopperfragmentItem extends Item {
	public CopperfragmentItem() {
		super(new Item.Properties());
	}
}
