/*
 * Attaches vines directly beside trunk positions during tree generation and registers its
 * decorator type with Forge. For every position in the m_226068_ list, four separate m_188503_(3)
 * draws each decide whether one horizontal neighbour is tried. A neighbour that passes m_226059_
 * gets a single vine block with the matching VineBlock side property. Nothing extends downward.
 */
package net.mcreator.sorvia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit keeps no fields; each decode builds a new PurpleTrunkDecorator through the
     * no-argument constructor.
     */
    public static Codec<PurpleTrunkDecorator> CODEC = Codec.unit(PurpleTrunkDecorator::new);
    /**
     * Shared by registration and m_6663_, so both refer to one object.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // Only acts for the tree decorator registry, adding DECORATOR_TYPE under
        // purple_tree_trunk_decorator.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("purple_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        // Every position in the list is handled, and each of its four checks draws again from the
        // same RandomSource.
        context.m_226068_().forEach(logPos -> {
            BlockPos blockPos;
            // A neighbour is tried whenever the m_188503_(3) draw is above zero; a draw of 0 skips
            // it, so most draws attempt a vine.
            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos = logPos.m_122024_();
                if (context.m_226059_(blockPos)) {
                    // Unlike the leaf decorators, only this one block is placed; no column is
                    // grown below it.
                    context.m_226064_(blockPos, VineBlock.f_57835_);
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos = logPos.m_122029_();
                if (context.m_226059_(blockPos)) {
                    context.m_226064_(blockPos, VineBlock.f_57837_);
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos = logPos.m_122012_();
                if (context.m_226059_(blockPos)) {
                    context.m_226064_(blockPos, VineBlock.f_57836_);
                }
            }

            // Last of the four checks; the draw order must stay fixed, since changing it changes
            // which sides get vines for a given seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos = logPos.m_122019_();
                if (context.m_226059_(blockPos)) {
                    context.m_226064_(blockPos, VineBlock.f_57834_);
                }
            }

        });
    }
}
