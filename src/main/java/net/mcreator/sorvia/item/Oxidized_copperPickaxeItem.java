/*
 * Pickaxe on the stone tier, passing 1 for attack damage and -2.8 for attack speed.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Oxidized_copperPickaxeItem extends PickaxeItem {
	public Oxidized_copperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
