/*
 * Adds a tree decorator that hangs vine columns beside leaf positions. For each position in
 * context.m_226069_() it makes four separate 0.25f draws, one per side. Each side that succeeds
 * and whose neighbour passes context.m_226059_ goes to addVine with that side's VineBlock
 * property. DECORATOR_TYPE is registered under grassland_tree_leave_decorator and returned by
 * m_6663_, and CODEC rebuilds instances through the no-argument constructor.
 */
package net.mcreator.sorvia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrasslandLeaveDecorator extends LeaveVineDecorator {
    /**
     * Must be declared before DECORATOR_TYPE, which reads it while the static fields initialise in
     * order.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GrasslandLeaveDecorator::new);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("grassland_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public GrasslandLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Every check takes a fresh draw from context.m_226067_(), four per leaf in this fixed
        // order. Reordering these blocks changes which vines a given seed produces.
        context.m_226069_().forEach(leafPos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122024_();

                if (context.m_226059_(blockPos)) {
                    // Keep each neighbour call matched with its property as written;
                    // GrasslandTrunkDecorator uses the same pairing.
                    addVine(blockPos, VineBlock.f_57835_, context);
                }

            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122029_();

                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, VineBlock.f_57837_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122012_();

                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, VineBlock.f_57836_, context);
                }

            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122019_();

                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, VineBlock.f_57834_, context);
                }
            }
        });
    }

    /**
     * Places the first vine at pos without checking it, so callers test context.m_226059_ first.
     * It then extends the column downward one m_7495_ step at a time.
     */
    private static void addVine(BlockPos pos, BooleanProperty property, TreeDecorator.Context context) {
        context.m_226064_(pos, property);
        int vineLength = 4;

        // vineLength counts only the extra blocks, so a column is at most 5 long: pos plus up to 4
        // below. It stops early at the first lower position that fails m_226059_.
        for (BlockPos vinePos = pos.m_7495_(); context.m_226059_(vinePos) && vineLength > 0; --vineLength) {
            context.m_226064_(vinePos, property);
            vinePos = vinePos.m_7495_();
        }
    }
}
