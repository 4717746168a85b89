/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class DeinemamiumDustItem extends Item {
	public DeinemamiumDustItem() {
		super(new Item.Properties());
	}
}
