/*
 * Defines a plain block with no overrides; its property chain is the one shared by every
 * BlockBlock class here and SteeeeeelBlock.
 */
package net.mcreator.sorvia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeridotBlockBlock extends Block {
	public PeridotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
