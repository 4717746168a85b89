/*
 * Defines a plant block that reuses sugar cane's stacking behaviour, burns readily, falls back to
 * a fixed cantaloupe drop when its loot table yields nothing, and reports itself to Forge as a
 * plains plant. Growth is driven by the random-tick handler, which steps the inherited age
 * property.
 */
package net.mcreator.sorvia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sorvia.init.SorviaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CantaloupebushBlock extends SugarCaneBlock {

	public CantaloupebushBlock() {
		// Random ticking is enabled so the growth handler runs; the block breaks instantly, has no
		// collision, is drawn with a per-position XZ offset, and is destroyed rather than moved by
		// pistons.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge fire hooks: flammability 100 here and spread speed 60 below apply to every state,
	 * position and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
	    // A non-empty loot-table result is returned unchanged; only an empty one becomes an
	    // immutable single-element list holding one stack of two cantaloupes.
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
	    if (!dropsOriginal.isEmpty()) return dropsOriginal;
	    return Collections.singletonList(new ItemStack(SorviaModItems.CANTALOUPE.get(), 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
	
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count how many blocks of this plant are stacked below
			int i;
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 1) {
				// Forge's pre-grow hook can veto the step; with default true, growth proceeds
				// unless a listener denies it.
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 a default-state block is placed above and this one resets to 0;
					// otherwise age rises by one, e.g. 7 to 8, set with flag 4 and no neighbour
					// update.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
