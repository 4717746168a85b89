// Stand-in for Minecraft 1.20.1's VineBlock: the properties of the sides a vine hangs on
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock {
	public static final BooleanProperty f_57834_ = new BooleanProperty();
	public static final BooleanProperty f_57835_ = new BooleanProperty();
	public static final BooleanProperty f_57836_ = new BooleanProperty();
	public static final BooleanProperty f_57837_ = new BooleanProperty();
}
