package net.branomex.city_roads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.branomex.city_roads.block.custom.RoadBlock;

/**
 * Road block registry entries, including old asphalt variants with their stairs and slabs.
 */
public class ModBlocks {
    /**
     * The string is the block id passed to registerBlock. Ids are lowercase with underscores, as
     * registry paths require, and each must be unique in this class. Every entry shares the same
     * property chain: strength(1.8f) sets both break time and blast resistance to 1.8.
     * requiresCorrectToolForDrops means mining it by hand or with the wrong tool drops nothing.
     * Changing a value in one entry does not change the others.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_3 = registerBlock("sign_speed_limit_50_on_old_asphalt_3",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * This variant shows red on maps, while the _2 and _3 variants of the same sign use light
     * gray. The map color comes only from mapColor here, not from the texture.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT = registerBlock("sign_speed_limit_5_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * The numbered suffixes (_2, _3) are separate blocks with their own ids, not block states of
     * one block. Each one needs its own model, loot and tool-tag data under its own id.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_2 = registerBlock("sign_speed_limit_5_on_old_asphalt_2",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_3 = registerBlock("sign_speed_limit_5_on_old_asphalt_3",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * White markings on old asphalt use light gray as their map color, the same as the plain old
     * white asphalt they sit on.
     */
    public static final DeferredBlock<Block> WHITE_ARROWS_ON_OLD_ASPHALT = registerBlock("white_arrows_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));


    /**
     * Base block for the stairs and slab below. Its properties are repeated there rather than
     * shared, so a change to hardness, sound or map color here has to be copied to both to keep
     * the family matching.
     */
    public static final DeferredBlock<Block> OLD_WHITE_ASPHALT = registerBlock("old_white_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * The factory reads OLD_WHITE_ASPHALT through get() when it runs, not when this field is set.
     * That only works if the base block is already built by then. Keep this entry after
     * OLD_WHITE_ASPHALT, so the base is registered first. StairBlock takes the base block's
     * default state and uses it for behaviour that stairs take from their parent block.
     */
    public static final DeferredBlock<Block> OLD_WHITE_ASPHALT_STAIRS = registerBlock("old_white_asphalt_stairs",
            p -> new StairBlock(ModBlocks.OLD_WHITE_ASPHALT.get().defaultBlockState(),p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * SlabBlock takes no base state; its bottom, top and double forms are states of this one
     * block. It does not depend on the base entry being built first, unlike the stairs.
     */
    public static final DeferredBlock<Block> OLD_WHITE_ASPHALT_SLAB = registerBlock("old_white_asphalt_slab",
            p -> new SlabBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_CHECKERED_ON_OLD_ASPHALT = registerBlock("white_checkered_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_DOT_ON_OLD_ASPHALT = registerBlock("white_dot_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINES_CROSS_ON_OLD_ASPHALT = registerBlock("white_lines_cross_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Green, light blue and plain variants share the light gray map color and the same properties.
     * Only the id tells them apart in this class.
     */
    public static final DeferredBlock<Block> WHITE_LINES_CROSS_ON_OLD_GREEN_ASPHALT = registerBlock("white_lines_cross_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINES_T_ON_OLD_ASPHALT = registerBlock("white_lines_t_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINES_T_ON_OLD_GREEN_ASPHALT = registerBlock("white_lines_t_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT = registerBlock("white_line_diagonal_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_2 = registerBlock("white_line_diagonal_on_old_asphalt_2",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_3 = registerBlock("white_line_diagonal_on_old_asphalt_3",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_DOTTED_ON_OLD_ASPHALT = registerBlock("white_line_dotted_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_DOUBLE_ON_OLD_ASPHALT = registerBlock("white_line_double_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT = registerBlock("white_line_double_turn_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_MEDIUM_ON_OLD_ASPHALT = registerBlock("white_line_medium_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_ON_OLD_ASPHALT = registerBlock("white_line_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The _SEMI entries are separate blocks from their full-line counterparts, each with its own
     * id.
     */
    public static final DeferredBlock<Block> WHITE_LINE_ON_OLD_GREEN_ASPHALT = registerBlock("white_line_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The suffix order differs between related ids ("white_line_on_old_green_asphalt_semi" here,
     * "white_line_semi_on_old_green_asphalt" below). Each string must match its data files
     * exactly.
     */
    public static final DeferredBlock<Block> WHITE_LINE_ON_OLD_GREEN_ASPHALT_SEMI = registerBlock("white_line_on_old_green_asphalt_semi",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT = registerBlock("white_line_on_old_light_blue_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT_SEMI = registerBlock("white_line_on_old_light_blue_asphalt_semi",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SEMI_ON_OLD_ASPHALT = registerBlock("white_line_semi_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SEMI_ON_OLD_GREEN_ASPHALT = registerBlock("white_line_semi_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SIDE_ON_OLD_ASPHALT = registerBlock("white_line_side_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SIDE_ON_OLD_ASPHALT_2 = registerBlock("white_line_side_on_old_asphalt_2",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SIDE_ON_OLD_ASPHALT_3 = registerBlock("white_line_side_on_old_asphalt_3",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_TURN_ON_OLD_ASPHALT = registerBlock("white_line_turn_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_TURN_ON_OLD_GREEN_ASPHALT = registerBlock("white_line_turn_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT = registerBlock("white_line_turn_rounded_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_TURN_ROUNDED_ON_OLD_GREEN_ASPHALT = registerBlock("white_line_turn_rounded_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_WIDE_ON_OLD_ASPHALT = registerBlock("white_line_wide_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_WIDE_ON_OLD_GREEN_ASPHALT = registerBlock("white_line_wide_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_PICTO_BIKE_ON_OLD_ASPHALT = registerBlock("white_picto_bike_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_PICTO_BIKE_ON_OLD_GREEN_ASPHALT = registerBlock("white_picto_bike_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT = registerBlock("white_picto_electric_car_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_PICTO_HANDICAP_ON_OLD_ASPHALT = registerBlock("white_picto_handicap_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Map color stays light gray here even though the id names a light blue surface.
     */
    public static final DeferredBlock<Block> WHITE_PICTO_HANDICAP_ON_OLD_LIGHT_BLUE_ASPHALT = registerBlock("white_picto_handicap_on_old_light_blue_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_SEMI_DIAGONAL_ON_OLD_ASPHALT = registerBlock("white_semi_diagonal_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_SEMI_ON_OLD_ASPHALT = registerBlock("white_semi_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_LARGE_ON_OLD_ASPHALT = registerBlock("white_triangle_large_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM_ON_OLD_ASPHALT = registerBlock("white_triangle_medium_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM_ON_OLD_GREEN_ASPHALT = registerBlock("white_triangle_medium_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_SMALL_ON_OLD_ASPHALT = registerBlock("white_triangle_small_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * From here on, yellow markings use COLOR_YELLOW as their map color. The white entries above
     * use light gray.
     */
    public static final DeferredBlock<Block> YELLOW_ARROWS_ON_OLD_ASPHALT = registerBlock("yellow_arrows_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));


    /**
     * Base block for the yellow stairs and slab below, with the same strength and sound as the
     * white family. Only the map color differs.
     */
    public static final DeferredBlock<Block> OLD_YELLOW_ASPHALT = registerBlock("old_yellow_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));

    /**
     * Same ordering rule as the white stairs: OLD_YELLOW_ASPHALT must be registered before this
     * factory calls get() on it. If this entry is moved above its base, it would ask for a block
     * that has not been built yet.
     */
    public static final DeferredBlock<Block> OLD_YELLOW_ASPHALT_STAIRS = registerBlock("old_yellow_asphalt_stairs",
            p -> new StairBlock(ModBlocks.OLD_YELLOW_ASPHALT.get().defaultBlockState(),p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The slab repeats the base properties by hand, so its map color and hardness must be kept in
     * step with OLD_YELLOW_ASPHALT.
     */
    public static final DeferredBlock<Block> OLD_YELLOW_ASPHALT_SLAB = registerBlock("old_yellow_asphalt_slab",
            p -> new SlabBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_CHECKERED_ON_OLD_ASPHALT = registerBlock("yellow_checkered_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_DOT_ON_OLD_ASPHALT = registerBlock("yellow_dot_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINES_CROSS_ON_OLD_ASPHALT = registerBlock("yellow_lines_cross_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINES_T_ON_OLD_ASPHALT = registerBlock("yellow_lines_t_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT = registerBlock("yellow_line_diagonal_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_2 = registerBlock("yellow_line_diagonal_on_old_asphalt_2",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
}
