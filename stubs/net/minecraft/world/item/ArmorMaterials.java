// Stand-in for Minecraft 1.20.1's ArmorMaterials.
package net.minecraft.world.item;

/**
 * Minecraft has more materials, such as LEATHER.
 */
public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE
}
