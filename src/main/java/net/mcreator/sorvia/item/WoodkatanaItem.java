/*
 * Sword-type weapon on the wood tier, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodkatanaItem extends SwordItem {
	public WoodkatanaItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
