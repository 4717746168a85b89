/*
 * Sword on the stone tier, passing 3 for attack damage and -2.4 for attack speed.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Oxidized_copperSwordItem extends SwordItem {
	public Oxidized_copperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
