/*
 * Axe on the iron tier, passing 6 for attack damage and -3.1 for attack speed.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PearlAxeItem extends AxeItem {
	public PearlAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
