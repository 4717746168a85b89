/*
 * Defines a SlabBlock with no overrides, using the property chain shared with the redwood planks,
 * fence, log and wood blocks.
 */
package net.mcreator.sorvia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedwoodSlabBlock extends SlabBlock {
	public RedwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
	}
}
