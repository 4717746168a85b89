/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class OxidizedcopperingotItem extends Item {
	public OxidizedcopperingotItem() {
		super(new Item.Properties());
	}
}
