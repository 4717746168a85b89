/*
 * Defines a plain block with the cluster blocks' sound and m_60955_ step, but m_60978_(0.5f) and
 * no map colour.
 */
package net.mcreator.sorvia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaladBlock extends Block {
	public SaladBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_());
	}
}
