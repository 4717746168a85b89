/*
 * Shovel on the netherite tier, with damage modifier 1.5 and attack speed modifier -3, like the
 * other shovels.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ZyaniumShovelItem extends ShovelItem {
	public ZyaniumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
