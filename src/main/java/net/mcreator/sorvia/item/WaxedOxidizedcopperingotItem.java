/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;

public class WaxedOxidizedcopperingotItem extends Item {
	public WaxedOxidizedcopperingotItem() {
		super(new Item.Properties());
	}
}
