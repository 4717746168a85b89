/*
 * Defines a StairBlock whose base state comes from a lambda reading
 * SorviaModBlocks.REDWOOD_PLANKS, so that entry is looked up only when the supplier is called, not
 * when this constructor runs.
 */
package net.mcreator.sorvia.block;

import net.mcreator.sorvia.init.SorviaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		super(() -> SorviaModBlocks.REDWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
	}
}
