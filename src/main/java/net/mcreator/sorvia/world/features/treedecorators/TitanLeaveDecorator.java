/*
 * Hangs vine columns off leaf positions during tree generation and registers its decorator type
 * with Forge. For each position in the m_226069_ list, four independent draws below 0.25 choose
 * which neighbours are tried. Each chosen neighbour that passes m_226059_ gets a vine with the
 * paired VineBlock side property. addVine then grows that vine down by up to four more blocks.
 */
package net.mcreator.sorvia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitanLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit stores nothing, so decoding always creates a new TitanLeaveDecorator with the
     * fixed 0.25 passed below.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TitanLeaveDecorator::new);
    /**
     * Same object is registered and returned by m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // The lambda only fires for the tree decorator registry, adding DECORATOR_TYPE under
        // titan_tree_leave_decorator.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("titan_tree_leave_decorator", DECORATOR_TYPE));
    }

    public TitanLeaveDecorator() {
        // Hands 0.25 to LeaveVineDecorator; m_214187_ here compares with its own literal 0.25F.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        // Visits every position in the list, sharing one RandomSource across all of them.
        context.m_226069_().forEach(leafPos -> {
            BlockPos blockPos;
            // Each check draws again, so one leaf may get anywhere from zero to four vines.
            if (context.m_226067_().m_188501_() < 0.25F) {
                // Keep each neighbour call beside its matching VineBlock property (f_57835_ here)
                // when editing these branches.
                blockPos = leafPos.m_122024_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, VineBlock.f_57835_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockPos = leafPos.m_122029_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, VineBlock.f_57837_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockPos = leafPos.m_122012_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, VineBlock.f_57836_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockPos = leafPos.m_122019_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, VineBlock.f_57834_, context);
                }
            }

        });
    }

    /**
     * Places a vine at pos, then walks down with m_7495_ while m_226059_ holds, for at most
     * vineLength more blocks.
     */
    private static void addVine(BlockPos pos, BooleanProperty property, Context context) {
        // Not checked here; each caller has already tested m_226059_ on pos.
        context.m_226064_(pos, property);
        int vineLength = 4;
        // Caps the downward run: values 4, 3, 2, 1 each add a block and 0 stops, so a column is at
        // most 5 tall counting pos.
        for(BlockPos vinePos = pos.m_7495_(); context.m_226059_(vinePos) && vineLength > 0; --vineLength) {
            // Ends early at the first position failing m_226059_, so a blocked column can stop
            // after just pos.
            context.m_226064_(vinePos, property);
            vinePos = vinePos.m_7495_();
        }
    }
}
