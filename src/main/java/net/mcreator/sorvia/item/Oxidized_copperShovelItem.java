/*
 * Shovel on the stone tier, passing 1.5 for attack damage and -3 for attack speed.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Oxidized_copperShovelItem extends ShovelItem {
	public Oxidized_copperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
