/*
 * Hoe on the wood tier, with damage modifier 0 and attack speed modifier -3.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodsickleItem extends HoeItem {
	public WoodsickleItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
