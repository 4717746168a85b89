// Stand-in for Minecraft 1.20.1's Level: a map of positions to block states, air where nothing is set
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final Supplier<Difficulty> difficulty;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, Supplier<Difficulty> difficulty) {
		this.dimension = dimension;
		this.difficulty = difficulty;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty.get();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// No height limit here, while Minecraft gives void air outside the build height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Flags are ignored and any position is accepted, where Minecraft can refuse and return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}
}
