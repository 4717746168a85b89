/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class ZyaniumIngotItem extends Item {
	public ZyaniumIngotItem() {
		super(new Item.Properties());
	}
}
