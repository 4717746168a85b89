// Stand-in for Minecraft 1.20.1's BowlFoodItem.
package net.minecraft.world.item;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}
}
