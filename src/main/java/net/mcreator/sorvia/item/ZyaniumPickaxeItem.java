/*
 * Pickaxe on the netherite tier, with damage modifier 1 and attack speed modifier -2.8, like the
 * other pickaxes.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZyaniumPickaxeItem extends PickaxeItem {
	public ZyaniumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
