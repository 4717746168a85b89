/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class ZyaniumfragmentItem extends Item {
	public ZyaniumfragmentItem() {
		super(new Item.Properties());
	}
}
