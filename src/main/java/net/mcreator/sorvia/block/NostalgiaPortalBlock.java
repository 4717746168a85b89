/*
 * Defines a portal block whose one behaviour beyond its properties is the collision hook, which on
 * the server sends a qualifying entity between the level keyed sorvia:nostalgia and
 * Level.f_46428_.
 */
package net.mcreator.sorvia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class NostalgiaPortalBlock extends Block {
	public NostalgiaPortalBlock() {
		// The lambda ignores its state argument and yields 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ResourceKey<Level> nostalgia = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sorvia:nostalgia"));
			// From any level whose key is not the nostalgia key the target is nostalgia; from
			// nostalgia it is Level.f_46428_; a null lookup leaves the entity in place, and the
			// empty ITeleporter keeps only its default methods.
			ServerLevel target = serverLevel.m_7654_().m_129880_(world.m_46472_() == nostalgia ? Level.f_46428_ : nostalgia);
			if (target != null) {
				entity.m_20091_();
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
