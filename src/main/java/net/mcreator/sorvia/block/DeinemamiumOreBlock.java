/*
 * Defines a plain block with no overrides, using the same property chain as the other Ore classes
 * in this package, m_60913_(3f, 3f) included.
 */
package net.mcreator.sorvia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeinemamiumOreBlock extends Block {
	public DeinemamiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
