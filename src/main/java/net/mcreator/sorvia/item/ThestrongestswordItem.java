/*
 * Sword on the netherite tier, with damage modifier 3 and attack speed modifier -2.4, like the
 * other swords.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThestrongestswordItem extends SwordItem {
	public ThestrongestswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
