/*
 * Places cocoa blocks beside low trunk positions during tree generation and registers its
 * decorator type with Forge. A single 0.2 gate decides whether a tree gets any fruit. When it
 * passes, positions no more than two above the first list entry each try four horizontal
 * neighbours. Each neighbour that passes a 0.25 draw and m_226059_ gets a Blocks.f_50262_ state
 * whose f_54117_ is set from the loop direction.
 */
package net.mcreator.sorvia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitanFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit carries no fields, so each decode yields a fresh TitanFruitDecorator.
     */
    public static Codec<TitanFruitDecorator> CODEC = Codec.unit(TitanFruitDecorator::new);
    /**
     * Same object is registered and returned by m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // Only runs for the tree decorator registry, registering DECORATOR_TYPE as
        // titan_tree_fruit_decorator.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("titan_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public TitanFruitDecorator() {
        // Hands 0.2 to CocoaDecorator; m_214187_ below uses its own literal 0.2f gate instead.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // One RandomSource drives the gate and all per-direction draws, so the draw sequence
        // depends on how many positions pass the filter.
        RandomSource random = context.m_226067_();
        // Skips the whole tree unless the draw is below 0.2.
        if (random.m_188501_() >= 0.2f) {
            return;
        } else {
            List<BlockPos> logs = context.m_226068_();
            // logs.get(0) throws if the list is empty.
            int i = logs.get(0).m_123342_(); // Get the bottom position of the trunk
            // Keeps positions at most 2 above the reference: with i = 70, values 70, 71 and 72
            // pass and 73 is dropped; values below i pass too.
            logs.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Every direction draws separately and passes at 0.25 or below.
                    if (random.m_188501_() <= 0.25F) {
                        Direction oppositeDirection = direction.m_122424_();
                        // Moves by the x and z steps of oppositeDirection only, keeping the same
                        // height.
                        BlockPos neighborPos = pos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
                        if (context.m_226059_(neighborPos)) {
                            // Facing f_54117_ is set to the loop's direction, not to
                            // oppositeDirection used for the offset.
                            context.m_226061_(neighborPos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
                        }
                    }
                }
            });
        }
    }
}
