// Stand-in for Minecraft 1.20.1's BlockState: a block and its property values
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	/**
	 * A missing property gives null here, where Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Accepts any property, where Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}
}
