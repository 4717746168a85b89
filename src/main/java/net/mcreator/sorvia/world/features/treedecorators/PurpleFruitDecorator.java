/*
 * Adds blocks beside trunk positions during tree generation and registers its decorator type with
 * Forge. One gate at 0.2 decides whether a tree gets anything at all. When it passes, each
 * position no more than two above the first entry of the m_226068_ list tries its four horizontal
 * neighbours. Each neighbour that passes its own draw and m_226059_ gets the default state of
 * MAGENTA_LEAVES.
 */
package net.mcreator.sorvia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.sorvia.init.SorviaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit reads and writes no fields; decoding always yields a new PurpleFruitDecorator, so
     * the decorator has no configurable state.
     */
    public static Codec<PurpleFruitDecorator> CODEC = Codec.unit(PurpleFruitDecorator::new);
    /**
     * Built once from CODEC; this same object is both registered and returned by m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // Runs on the mod event bus for every registry event, but register with a key only runs
        // the lambda for the tree decorator registry, adding DECORATOR_TYPE under
        // purple_tree_fruit_decorator.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("purple_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public PurpleFruitDecorator() {
        // Hands 0.2 to CocoaDecorator; m_214187_ below compares against its own literal 0.2f
        // rather than reading this value.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // One RandomSource serves the gate and every per-direction draw, so later draws shift with
        // how many positions pass the filter.
        RandomSource random = context.m_226067_();
        // The whole tree is skipped unless the draw is below 0.2; nothing is placed on that path.
        if (random.m_188501_() >= 0.2f) {
            return;
        } else {
            List<BlockPos> logs = context.m_226068_();
            // Reference height comes from the first entry; logs.get(0) throws if the list is
            // empty.
            int i = logs.get(0).m_123342_();
            // Keeps entries at most 2 above the reference: with i = 64, values 64, 65 and 66 pass
            // and 67 does not; lower values also pass since the difference is negative.
            logs.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions gets its own draw and passes at 0.25
                    // or below, independent of the others.
                    if (random.m_188501_() <= 0.25F) {
                        Direction oppositeDirection = direction.m_122424_();
                        // Offset uses only the x and z steps of oppositeDirection with a zero
                        // middle component, so the target sits level with the position.
                        BlockPos neighborPos = blockPos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
                        // Targets failing m_226059_ are skipped.
                        if (context.m_226059_(neighborPos)) {
                            context.m_226061_(neighborPos, SorviaModBlocks.MAGENTA_LEAVES.get().m_49966_());
                        }
                    }
                }
            });
        }
    }
}
