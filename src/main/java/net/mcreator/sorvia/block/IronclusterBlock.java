/*
 * Defines a plain block with no overrides and no map colour step; its chain matches the other
 * cluster classes here.
 */
package net.mcreator.sorvia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronclusterBlock extends Block {
	public IronclusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60955_());
	}
}
