/*
 * Adds a tree decorator that places single vine blocks beside trunk logs. For every position in
 * context.m_226068_() it tests each of four sides separately with context.m_226067_().m_188503_(3)
 * > 0. Where the neighbour also passes context.m_226059_, it places a vine with the VineBlock
 * property paired to that side, the same pairing GrasslandLeaveDecorator uses. Unlike that class,
 * it sets one block per side and adds no column below. DECORATOR_TYPE is registered under
 * grassland_tree_trunk_decorator and returned from m_6663_.
 */
package net.mcreator.sorvia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrasslandTrunkDecorator extends TrunkVineDecorator {
    /**
     * With no constructor declared, the codec builds instances through the implicit one, which
     * calls the superclass no-argument constructor. CODEC is declared above DECORATOR_TYPE because
     * static fields initialise in order.
     */
    public static Codec<GrasslandTrunkDecorator> CODEC = Codec.unit(GrasslandTrunkDecorator::new);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("grassland_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(logPos -> {
            // Each side takes a fresh draw, four per log in this order, so moving these blocks
            // changes the outcome for a given seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = logPos.m_122024_();

                if (context.m_226059_(blockPos)) {
                    // Only the one block beside the log is set, whatever lies below it.
                    context.m_226064_(blockPos, VineBlock.f_57835_);
                }

            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = logPos.m_122029_();

                if (context.m_226059_(blockPos)) {
                    context.m_226064_(blockPos, VineBlock.f_57837_);
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = logPos.m_122012_();

                if (context.m_226059_(blockPos)) {
                    context.m_226064_(blockPos, VineBlock.f_57836_);
                }

            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = logPos.m_122019_();

                if (context.m_226059_(blockPos)) {
                    context.m_226064_(blockPos, VineBlock.f_57834_);
                }
            }
        });
    }
}
