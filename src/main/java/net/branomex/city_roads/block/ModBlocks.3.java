package net.branomex.city_roads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.branomex.city_roads.block.custom.RoadBlock;

/**
 * Holds one DeferredBlock per road block of the mod. Each field pairs a registry path with a
 * factory that builds the block from the properties registerBlock passes in. The fields are typed
 * as Block, so code that needs RoadBlock-specific members has to cast.
 */
public class ModBlocks {
    /**
     * Every entry in this class uses the same settings: strength 1.8 for both hardness and blast
     * resistance, the stone sound, and no drops unless the block is mined with the correct tool.
     * When adding a block, copy all four calls so it breaks and sounds like its siblings. Only the
     * map colour and the block class change between entries.
     */
    public static final DeferredBlock<Block> WHITE_PICTO_ELECTRIC_CAR_ON_ASPHALT = registerBlock("white_picto_electric_car_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_PICTO_HANDICAP_ON_ASPHALT = registerBlock("white_picto_handicap_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The map colour follows the paint group, not the background named in the path. This light
     * blue variant still shows as light gray on maps, like the other white markings.
     */
    public static final DeferredBlock<Block> WHITE_PICTO_HANDICAP_ON_LIGHT_BLUE_ASPHALT = registerBlock("white_picto_handicap_on_light_blue_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_SEMI_DIAGONAL_ON_ASPHALT = registerBlock("white_semi_diagonal_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_SEMI_ON_ASPHALT = registerBlock("white_semi_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_LARGE_ON_ASPHALT = registerBlock("white_triangle_large_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM_ON_ASPHALT = registerBlock("white_triangle_medium_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * As with the light blue handicap block, the green background does not change the map colour,
     * which stays light gray.
     */
    public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM_ON_GREEN_ASPHALT = registerBlock("white_triangle_medium_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_SMALL_ON_ASPHALT = registerBlock("white_triangle_small_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * From here on, yellow markings and plain yellow asphalt use COLOR_YELLOW on maps. Within this
     * group, that is the only setting that differs from the white blocks above.
     */
    public static final DeferredBlock<Block> YELLOW_ARROWS_ON_ASPHALT = registerBlock("yellow_arrows_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Plain yellow asphalt is itself a RoadBlock, and its stairs and slab are declared right after
     * it. The stairs need this field to be initialized before they can use it.
     */
    public static final DeferredBlock<Block> YELLOW_ASPHALT = registerBlock("yellow_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The stairs read YELLOW_ASPHALT through get() when this factory runs, so the base block has
     * to be declared above this field and already registered by then. Java rejects a simple-name
     * reference to a static field declared further down, and get() on a DeferredBlock only works
     * once its block exists. Keep every stairs entry below its base block.
     */
    public static final DeferredBlock<Block> YELLOW_ASPHALT_STAIRS = registerBlock("yellow_asphalt_stairs",
            properties -> new StairBlock(YELLOW_ASPHALT.get().defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Slabs take no base block, so unlike the stairs they have no ordering dependency. Their
     * strength, sound and colour still have to be kept in step with YELLOW_ASPHALT by hand.
     */
    public static final DeferredBlock<Block> YELLOW_ASPHALT_SLAB = registerBlock("yellow_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_CHECKERED_ON_ASPHALT = registerBlock("yellow_checkered_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_DOT_ON_ASPHALT = registerBlock("yellow_dot_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINES_CROSS_ON_ASPHALT = registerBlock("yellow_lines_cross_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINES_T_ON_ASPHALT = registerBlock("yellow_lines_t_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_ON_ASPHALT = registerBlock("yellow_line_diagonal_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The _2 and _3 suffixes make separate registry paths, so each numbered variant is a distinct
     * block with its own ID.
     */
    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_ON_ASPHALT_2 = registerBlock("yellow_line_diagonal_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_ON_ASPHALT_3 = registerBlock("yellow_line_diagonal_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DOTTED_ON_ASPHALT = registerBlock("yellow_line_dotted_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE_ON_ASPHALT = registerBlock("yellow_line_double_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE_TURN_ON_ASPHALT = registerBlock("yellow_line_double_turn_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_MEDIUM_ON_ASPHALT = registerBlock("yellow_line_medium_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_ON_ASPHALT = registerBlock("yellow_line_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_SEMI_ON_ASPHALT = registerBlock("yellow_line_semi_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_ON_ASPHALT = registerBlock("yellow_line_side_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_ON_ASPHALT_2 = registerBlock("yellow_line_side_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_ON_ASPHALT_3 = registerBlock("yellow_line_side_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_TURN_ON_ASPHALT = registerBlock("yellow_line_turn_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_TURN_ROUNDED_ON_ASPHALT = registerBlock("yellow_line_turn_rounded_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_WIDE_ON_ASPHALT = registerBlock("yellow_line_wide_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_PICTO_BIKE_ON_ASPHALT = registerBlock("yellow_picto_bike_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_PICTO_ELECTRIC_CAR_ON_ASPHALT = registerBlock("yellow_picto_electric_car_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_PICTO_HANDICAP_ON_ASPHALT = registerBlock("yellow_picto_handicap_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_SEMI_DIAGONAL_ON_ASPHALT = registerBlock("yellow_semi_diagonal_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_SEMI_ON_ASPHALT = registerBlock("yellow_semi_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_LARGE_ON_ASPHALT = registerBlock("yellow_triangle_large_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_MEDIUM_ON_ASPHALT = registerBlock("yellow_triangle_medium_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_SMALL_ON_ASPHALT = registerBlock("yellow_triangle_small_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Old asphalt shows as COLOR_GRAY on maps. That sets it apart from the light gray used for the
     * white markings, even though both are gray asphalt.
     */
    public static final DeferredBlock<Block> OLD_ASPHALT = registerBlock("old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Same ordering rule as the yellow stairs: OLD_ASPHALT must stay above this line. The stair's
     * look and behaviour are tied to that block's default state, not to the properties set here.
     */
    public static final DeferredBlock<Block> OLD_ASPHALT_STAIRS = registerBlock("old_asphalt_stairs",
            properties -> new StairBlock(OLD_ASPHALT.get().defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GRAY)));
    public static final DeferredBlock<Block> OLD_ASPHALT_SLAB = registerBlock("old_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Plain old blue asphalt shows as COLOR_BLUE on maps, and its stairs and slab below use the
     * same colour.
     */
    public static final DeferredBlock<Block> OLD_BLUE_ASPHALT = registerBlock("old_blue_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    /**
     * Built from OLD_BLUE_ASPHALT's default state, so that field must come first. If the base
     * block is renamed or removed, update this reference too or the class won't compile.
     */
    public static final DeferredBlock<Block> OLD_BLUE_ASPHALT_STAIRS = registerBlock("old_blue_asphalt_stairs",
            properties -> new StairBlock(OLD_BLUE_ASPHALT.get().defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> OLD_BLUE_ASPHALT_SLAB = registerBlock("old_blue_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    /**
     * Blue markings on old asphalt use COLOR_BLUE, not the gray of OLD_ASPHALT. As elsewhere, the
     * map colour follows the paint rather than the surface.
     */
    public static final DeferredBlock<Block> BLUE_LINES_CROSS_ON_OLD_ASPHALT = registerBlock("blue_lines_cross_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINES_T_ON_OLD_ASPHALT = registerBlock("blue_lines_t_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_DIAGONAL_ON_OLD_ASPHALT = registerBlock("blue_line_diagonal_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_DOTTED_ON_OLD_ASPHALT = registerBlock("blue_line_dotted_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_DOUBLE_ON_OLD_ASPHALT = registerBlock("blue_line_double_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT = registerBlock("blue_line_double_turn_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_ON_OLD_ASPHALT = registerBlock("blue_line_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_SEMI_ON_OLD_ASPHALT = registerBlock("blue_line_semi_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_ON_OLD_ASPHALT = registerBlock("blue_line_side_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_ON_OLD_ASPHALT_2 = registerBlock("blue_line_side_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_ON_OLD_ASPHALT_3 = registerBlock("blue_line_side_on_old_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_TURN_ON_OLD_ASPHALT = registerBlock("blue_line_turn_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT = registerBlock("blue_line_turn_rounded_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_LINE_WIDE_ON_OLD_ASPHALT = registerBlock("blue_line_wide_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    /**
     * Each string is the block's registry path. Saved worlds store blocks under that ID, so
     * renaming an entry here makes existing placed blocks of it unresolvable.
     */
    public static final DeferredBlock<Block> BLUE_SEMI_ON_OLD_ASPHALT = registerBlock("blue_semi_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT = registerBlock("blue_semi_diagonal_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));


}
