package net.branomex.city_roads.block;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.branomex.city_roads.block.custom.FlatRoadMark;
import net.branomex.city_roads.item.ModItems;

/**
 * Registers the mod's blocks, each one together with its block item.
 */
public class ModBlocks {
    /**
     * Static fields initialise in declaration order, so this register must stay above every field
     * that calls registerBlock. If it were moved lower, those calls would see a null BLOCKS and
     * the class would fail to load. Each name given to it becomes an id in the city_roads
     * namespace; for example, "white_line" becomes city_roads:white_line.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("city_roads");

    /**
     * Every mark in this class shares these settings. strength(1.8F) sets hardness and blast
     * resistance both to 1.8. noOcclusion stops the mark from being treated as a full opaque cube,
     * so faces next to it still render and light passes through. noCollision lets entities walk
     * through it. The field is typed DeferredBlock<Block>, so T is inferred as Block, and the
     * FlatRoadMark type is not visible through the holder without a cast.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_2 = registerBlock("sign_speed_limit_15_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_3 = registerBlock("sign_speed_limit_15_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * Among the speed-limit signs, the plain entries (5, 20, 30, 40, 50) use red on maps, while
     * their _2 and _3 variants use light gray. A new variant should follow the same split so that
     * map colours stay consistent.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20 = registerBlock("sign_speed_limit_20", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_2 = registerBlock("sign_speed_limit_20_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_3 = registerBlock("sign_speed_limit_20_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30 = registerBlock("sign_speed_limit_30", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_2 = registerBlock("sign_speed_limit_30_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_3 = registerBlock("sign_speed_limit_30_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40 = registerBlock("sign_speed_limit_40", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_2 = registerBlock("sign_speed_limit_40_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_3 = registerBlock("sign_speed_limit_40_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5 = registerBlock("sign_speed_limit_5", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50 = registerBlock("sign_speed_limit_50", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_2 = registerBlock("sign_speed_limit_50_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_3 = registerBlock("sign_speed_limit_50_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_2 = registerBlock("sign_speed_limit_5_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_3 = registerBlock("sign_speed_limit_5_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The white marks all use COLOR_LIGHT_GRAY. Each one has a yellow counterpart further down
     * with the same suffix and the same properties apart from the map colour.
     */
    public static final DeferredBlock<Block> WHITE_ARROWS = registerBlock("white_arrows", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_CHECKERED = registerBlock("white_checkered", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_DOT = registerBlock("white_dot", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE = registerBlock("white_line", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINES_CROSS = registerBlock("white_lines_cross", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINES_T = registerBlock("white_lines_t", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL = registerBlock("white_line_diagonal", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_2 = registerBlock("white_line_diagonal_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_3 = registerBlock("white_line_diagonal_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DOTTED = registerBlock("white_line_dotted", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DOUBLE = registerBlock("white_line_double", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DOUBLE_TURN = registerBlock("white_line_double_turn", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_MEDIUM = registerBlock("white_line_medium", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_SEMI = registerBlock("white_line_semi", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_SIDE_1 = registerBlock("white_line_side_1", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_SIDE_2 = registerBlock("white_line_side_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_SIDE_3 = registerBlock("white_line_side_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_TURN = registerBlock("white_line_turn", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_TURN_ROUNDED = registerBlock("white_line_turn_rounded", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_WIDE = registerBlock("white_line_wide", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_PICTO_BIKE = registerBlock("white_picto_bike", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_PICTO_ELECTRIC_CAR = registerBlock("white_picto_electric_car", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_PICTO_HANDICAP = registerBlock("white_picto_handicap", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_SEMI = registerBlock("white_semi", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_SEMI_DIAGONAL = registerBlock("white_semi_diagonal", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_TRIANGLE_LARGE = registerBlock("white_triangle_large", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM = registerBlock("white_triangle_medium", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_TRIANGLE_SMALL = registerBlock("white_triangle_small", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The yellow marks all use COLOR_YELLOW and mirror the white set name for name. Adding or
     * removing a mark on one side without the other breaks that pairing.
     */
    public static final DeferredBlock<Block> YELLOW_ARROWS = registerBlock("yellow_arrows", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_CHECKERED = registerBlock("yellow_checkered", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_DOT = registerBlock("yellow_dot", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE = registerBlock("yellow_line", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINES_CROSS = registerBlock("yellow_lines_cross", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINES_T = registerBlock("yellow_lines_t", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL = registerBlock("yellow_line_diagonal", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_2 = registerBlock("yellow_line_diagonal_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_3 = registerBlock("yellow_line_diagonal_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DOTTED = registerBlock("yellow_line_dotted", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE = registerBlock("yellow_line_double", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE_TURN = registerBlock("yellow_line_double_turn", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_MEDIUM = registerBlock("yellow_line_medium", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_SEMI = registerBlock("yellow_line_semi", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_1 = registerBlock("yellow_line_side_1", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_2 = registerBlock("yellow_line_side_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_3 = registerBlock("yellow_line_side_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_TURN = registerBlock("yellow_line_turn", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_TURN_ROUNDED = registerBlock("yellow_line_turn_rounded", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_WIDE = registerBlock("yellow_line_wide", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_PICTO_BIKE = registerBlock("yellow_picto_bike", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_PICTO_ELECTRIC_CAR = registerBlock("yellow_picto_electric_car", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_PICTO_HANDICAP = registerBlock("yellow_picto_handicap", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_SEMI = registerBlock("yellow_semi", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_SEMI_DIAGONAL = registerBlock("yellow_semi_diagonal", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_TRIANGLE_LARGE = registerBlock("yellow_triangle_large", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_TRIANGLE_MEDIUM = registerBlock("yellow_triangle_medium", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_TRIANGLE_SMALL = registerBlock("yellow_triangle_small", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    /**
     * Every block in this class goes through here, so each block and its item always share one
     * name. Names must be unique within the register and use only lowercase resource-path
     * characters. A duplicate or an uppercase name makes registration throw while this class
     * loads, which stops the mod from loading. Renaming an existing entry changes its registry id,
     * so blocks saved in worlds under the old id are no longer found.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> function) {
        // The function is only recorded here and runs later, when the block registry is processed.
        // It receives the Properties object supplied by the register, and the settings chained
        // onto it in each field define the block.
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, function);
        registerBlockItem(name, toReturn);
        // Callers receive the holder, not the block itself. Calling get() on it before the block
        // registry has been processed fails.
        return toReturn;
    }

    /**
     * The BlockItem is registered under the same name as its block, so the item id always equals
     * the block id. It goes into ModItems.ITEMS rather than BLOCKS, so it takes effect only if
     * that register is also attached to the event bus.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the lambda so that it runs only when the item registry is
        // processed, after the blocks exist. Calling it directly at class load would fail because
        // the block is not registered yet. useBlockDescriptionPrefix makes the item reuse the
        // block's translation key, so one "block.city_roads.<name>" entry names both the block and
        // the item.
        ModItems.ITEMS.registerItem(name, (properties) -> new BlockItem(block.get(),
                properties.useBlockDescriptionPrefix()));
    }

    /**
     * Only the block register is attached here. The matching item entries are added to
     * ModItems.ITEMS as a side effect of this class's static initialisation. This class must
     * therefore be loaded, for example by calling this method, before the item register is
     * processed, or no block items will exist. Call this once, with the mod event bus, while the
     * mod is being constructed.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
