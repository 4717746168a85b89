/*
 * Hoe on the iron tier, passing 0 for attack damage and -3 for attack speed.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SickleItem extends HoeItem {
	public SickleItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
