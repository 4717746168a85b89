// Stand-in for Minecraft 1.20.1's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	Difficulty m_46791_();
}
