/*
 * Item whose use-context override derives a position from the context and, if the level's check on
 * that position passes, hands the level a NOSTALGIA_PORTAL block state for it.
 */
package net.mcreator.sorvia.item;

import net.mcreator.sorvia.init.SorviaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NostalgiaItem extends Item {
	public NostalgiaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (context.m_43725_().m_46859_(pos)) {
			context.m_43725_().m_46597_(pos, SorviaModBlocks.NOSTALGIA_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		// Reached when the check fails; the level is not changed and FAIL is returned.
		return InteractionResult.FAIL;
	}
}
