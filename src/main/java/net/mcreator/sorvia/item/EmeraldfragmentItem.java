/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class EmeraldfragmentItem extends Item {
	public EmeraldfragmentItem() {
		super(new Item.Properties());
	}
}
