package net.branomex.city_roads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.branomex.city_roads.block.custom.RoadBlock;

/**
 * Holds every block of the mod as a static DeferredBlock field. Each field only names an entry.
 * Its factory lambda runs later, when the block registry fires, so calling get() on any field
 * before then fails. Registry names must be lowercase and unique, because a repeated name is
 * rejected at registration. The name is also the id stored in saved worlds, so renaming an entry
 * makes already placed blocks of that kind unresolvable. Every block here uses strength(1.8f),
 * which sets hardness and blast resistance both to 1.8. With requiresCorrectToolForDrops, breaking
 * one without a suitable tool drops nothing.
 */
public class ModBlocks {
    // No parking on asphalt sign
    public static final DeferredBlock<Block> SIGN_NO_PARKING_ON_ASPHALT_3 = registerBlock("sign_no_parking_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Don't Stop on Asphalt
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_ON_ASPHALT = registerBlock("sign_no_parking_stopping_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    /**
     * The numbered variants of a sign share the same name stem and differ only by suffix. The
     * unnumbered sign shows red on maps, while the _2 and _3 variants show light gray. Keep the
     * suffix in the field name and in the registry name matched so code and data refer to the same
     * entry.
     */
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_ON_ASPHALT_2 = registerBlock("sign_no_parking_stopping_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_ON_ASPHALT_3 = registerBlock("sign_no_parking_stopping_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Speed limit 10
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_ON_ASPHALT = registerBlock("sign_speed_limit_10_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    /**
     * Same scheme as the other speed limit signs: only the unnumbered block uses the red map
     * color.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_ON_ASPHALT_2 = registerBlock("sign_speed_limit_10_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_ON_ASPHALT_3 = registerBlock("sign_speed_limit_10_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Speed limit 15
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_ON_ASPHALT = registerBlock("sign_speed_limit_15_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_ON_ASPHALT_2 = registerBlock("sign_speed_limit_15_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_ON_ASPHALT_3 = registerBlock("sign_speed_limit_15_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Speed limit 20
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_ON_ASPHALT = registerBlock("sign_speed_limit_20_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_ON_ASPHALT_2 = registerBlock("sign_speed_limit_20_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_ON_ASPHALT_3 = registerBlock("sign_speed_limit_20_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Speed limit 30
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_ON_ASPHALT = registerBlock("sign_speed_limit_30_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_ON_ASPHALT_2 = registerBlock("sign_speed_limit_30_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_ON_ASPHALT_3 = registerBlock("sign_speed_limit_30_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Speed limit 40
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_ON_ASPHALT = registerBlock("sign_speed_limit_40_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_ON_ASPHALT_2 = registerBlock("sign_speed_limit_40_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_ON_ASPHALT_3 = registerBlock("sign_speed_limit_40_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Speed limit 50
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_ON_ASPHALT = registerBlock("sign_speed_limit_50_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_ON_ASPHALT_2 = registerBlock("sign_speed_limit_50_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_ON_ASPHALT_3 = registerBlock("sign_speed_limit_50_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Speed limit 5
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_ON_ASPHALT = registerBlock("sign_speed_limit_5_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_ON_ASPHALT_2 = registerBlock("sign_speed_limit_5_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_ON_ASPHALT_3 = registerBlock("sign_speed_limit_5_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));


    /**
     * Uses the light gray map color of plain asphalt, like all the marking blocks below.
     */
    public static final DeferredBlock<Block> WHITE_ARROWS_ON_ASPHALT = registerBlock("white_arrows_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Simple asphalt stuff
    public static final DeferredBlock<Block> WHITE_ASPHALT = registerBlock("white_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The stairs take WHITE_ASPHALT's default state as their base state, read through get() inside
     * the factory. This works only because WHITE_ASPHALT is declared above and so is registered
     * first. Moving the stairs above it, or reading the state outside the lambda in the field
     * initializer, would fail at startup. Strength, sound and map color are written out again here
     * rather than taken from the base block, so a change to the plain asphalt has to be repeated
     * on both stairs and slab to keep them breaking and sounding alike.
     */
    public static final DeferredBlock<Block> WHITE_ASPHALT_STAIRS = registerBlock("white_asphalt_stairs",
            properties -> new StairBlock(ModBlocks.WHITE_ASPHALT.get().defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The slab needs no base block, so its position in the class does not matter. It only has to
     * keep the same properties as WHITE_ASPHALT to match it in hardness and sound.
     */
    public static final DeferredBlock<Block> WHITE_ASPHALT_SLAB = registerBlock("white_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_CHECKERED_ON_ASPHALT = registerBlock("white_checkered_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_DOT_ON_ASPHALT = registerBlock("white_dot_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINES_CROSS_ON_ASPHALT = registerBlock("white_lines_cross_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The green asphalt variants also report light gray as their map color, so they look the same
     * as the plain ones on maps.
     */
    public static final DeferredBlock<Block> WHITE_LINES_CROSS_ON_GREEN_ASPHALT = registerBlock("white_lines_cross_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINES_T_ON_ASPHALT = registerBlock("white_lines_t_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINES_T_ON_GREEN_ASPHALT = registerBlock("white_lines_t_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_ON_ASPHALT = registerBlock("white_line_diagonal_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The diagonal variants have identical properties. The suffix only keeps their registry
     * entries apart, so models and loot tables keyed by these names must follow any rename.
     */
    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_ON_ASPHALT_2 = registerBlock("white_line_diagonal_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_ON_ASPHALT_3 = registerBlock("white_line_diagonal_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_DOTTED_ON_ASPHALT = registerBlock("white_line_dotted_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_DOUBLE_ON_ASPHALT = registerBlock("white_line_double_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_DOUBLE_TURN_ON_ASPHALT = registerBlock("white_line_double_turn_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_MEDIUM_ON_ASPHALT = registerBlock("white_line_medium_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_ON_ASPHALT = registerBlock("white_line_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_ON_GREEN_ASPHALT = registerBlock("white_line_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_ON_GREEN_ASPHALT_SEMI = registerBlock("white_line_on_green_asphalt_semi",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * The light blue variants also use the light gray map color.
     */
    public static final DeferredBlock<Block> WHITE_LINE_ON_LIGHT_BLUE_ASPHALT = registerBlock("white_line_on_light_blue_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_ON_LIGHT_BLUE_ASPHALT_SEMI = registerBlock("white_line_on_light_blue_asphalt_semi",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_SEMI_ON_ASPHALT = registerBlock("white_line_semi_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SEMI_ON_GREEN_ASPHALT = registerBlock("white_line_semi_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_SIDE_ON_ASPHALT = registerBlock("white_line_side_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * As with the diagonals, the numbered side line variants differ only in registry name, not in
     * properties.
     */
    public static final DeferredBlock<Block> WHITE_LINE_SIDE_ON_ASPHALT_2 = registerBlock("white_line_side_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SIDE_ON_ASPHALT_3 = registerBlock("white_line_side_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_TURN_ON_ASPHALT = registerBlock("white_line_turn_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_TURN_ON_GREEN_ASPHALT = registerBlock("white_line_turn_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_TURN_ROUNDED_ON_ASPHALT = registerBlock("white_line_turn_rounded_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_TURN_ROUNDED_ON_GREEN_ASPHALT = registerBlock("white_line_turn_rounded_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_WIDE_ON_ASPHALT = registerBlock("white_line_wide_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_WIDE_ON_GREEN_ASPHALT = registerBlock("white_line_wide_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));


    public static final DeferredBlock<Block> WHITE_PICTO_BIKE_ON_ASPHALT = registerBlock("white_picto_bike_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Shares the properties of the plain bike pictogram and differs only in its registry name and
     * green surface.
     */
    public static final DeferredBlock<Block> WHITE_PICTO_BIKE_ON_GREEN_ASPHALT = registerBlock("white_picto_bike_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));



}
