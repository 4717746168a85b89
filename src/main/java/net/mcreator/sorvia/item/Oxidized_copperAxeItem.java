/*
 * Axe on the stone tier, passing 6 for attack damage and -3.1 for attack speed.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Oxidized_copperAxeItem extends AxeItem {
	public Oxidized_copperAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Item.Properties());
	}
}
