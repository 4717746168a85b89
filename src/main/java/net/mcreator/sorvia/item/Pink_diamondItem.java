/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class Pink_diamondItem extends Item {
	public Pink_diamondItem() {
		super(new Item.Properties());
	}
}
