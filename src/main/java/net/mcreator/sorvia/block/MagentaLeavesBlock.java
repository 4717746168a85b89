/*
 * Defines a LeavesBlock with no overrides, using the same map colour and sound as FiberBlock plus
 * m_60978_(0.2f), m_60977_ and m_60955_.
 */
package net.mcreator.sorvia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagentaLeavesBlock extends LeavesBlock {
	public MagentaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
