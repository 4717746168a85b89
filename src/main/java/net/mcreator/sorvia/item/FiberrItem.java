/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class FiberrItem extends Item {
	public FiberrItem() {
		super(new Item.Properties());
	}
}
