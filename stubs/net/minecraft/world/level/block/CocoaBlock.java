// Stand-in for Minecraft 1.20.1's CocoaBlock: the facing property it inherits from HorizontalDirectionalBlock
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class CocoaBlock {
	public static final Property<Direction> f_54117_ = new Property<>() {
	};
}
