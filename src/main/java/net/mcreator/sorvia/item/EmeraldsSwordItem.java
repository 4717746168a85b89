/*
 * Sword on the diamond tier, passing 3 for attack damage and -2.4 for attack speed.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
