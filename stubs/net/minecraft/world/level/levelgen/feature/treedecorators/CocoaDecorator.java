// Stand-in for Minecraft 1.20.1's CocoaDecorator: the mod overrides its placement, so only the constructor is kept
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, unlike Minecraft's, which keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
