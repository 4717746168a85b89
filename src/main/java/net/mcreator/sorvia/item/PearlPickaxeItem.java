/*
 * Pickaxe on the iron tier, passing 1 for attack damage and -2.8 for attack speed.
 */
package net.mcreator.sorvia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PearlPickaxeItem extends PickaxeItem {
	public PearlPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
