/*
 * Defines a BushBlock with no overrides; its map colour and sound match MagentaLeavesBlock, and it
 * adds m_60910_ and m_60966_ steps.
 */
package net.mcreator.sorvia.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FiberBlock extends BushBlock {
	public FiberBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
