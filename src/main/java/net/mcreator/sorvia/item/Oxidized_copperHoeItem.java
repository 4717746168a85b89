/*
 * Hoe on the stone tier, passing 0 for attack damage and -3 for attack speed.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Oxidized_copperHoeItem extends HoeItem {
	public Oxidized_copperHoeItem() {
		super(Tiers.STONE, 0, -3f, new Item.Properties());
	}
}
