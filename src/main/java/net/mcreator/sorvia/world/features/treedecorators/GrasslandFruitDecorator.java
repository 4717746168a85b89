/*
 * Adds a tree decorator that, on some trees, places Blocks.f_50262_ beside the lowest logs, turned
 * back toward the log. The static handler registers DECORATOR_TYPE under
 * grassland_tree_fruit_decorator, and m_6663_ returns that same object, so both must keep
 * referring to one instance. CODEC carries no fields, so every decoded instance comes from the
 * no-argument constructor.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrasslandFruitDecorator extends CocoaDecorator {
    /**
     * Must stay declared above DECORATOR_TYPE, because static fields initialise in text order and
     * DECORATOR_TYPE reads CODEC.
     */
    public static Codec<GrasslandFruitDecorator> CODEC = Codec.unit(GrasslandFruitDecorator::new);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("grassland_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public GrasslandFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();

        // This single draw decides for the whole tree: below 0.2f every qualifying log is tried,
        // otherwise nothing is placed.
        if (random.m_188501_() < 0.2f) {
            List<BlockPos> logs = context.m_226068_();
            // i is the m_123342_ value of the first log. get(0) throws IndexOutOfBoundsException
            // if the log list is empty.
            int i = logs.get(0).m_123342_();

            // Keeps logs whose m_123342_ is at most 2 above i. With i = 64, logs at 64, 65 and 66
            // pass and 67 is dropped. Each of the four horizontal directions then rolls
            // separately, so one log can receive up to four blocks.
            logs.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25f) {
                        Direction oppositeDirection = direction.m_122424_();
                        // neighborPos is pos shifted one step toward oppositeDirection in x and z
                        // only, so stepping by direction from neighborPos leads back to pos.
                        BlockPos neighborPos = pos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
                        if (context.m_226059_(neighborPos)) {
                            // CocoaBlock.f_54117_ is set to direction, which therefore points from
                            // the new block to the log it sits against.
                            context.m_226061_(neighborPos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
                        }
                    }
                }
            });
        }
    }
}
