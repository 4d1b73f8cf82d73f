package net.branomex.city_roads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.branomex.city_roads.block.custom.FlatRoadMark;
import net.branomex.city_roads.block.custom.RoadBlock;

/**
 * Road marking and sign blocks, each registered with its own properties.
 */
public class ModBlocks {

    /**
     * The yellow-on-old-asphalt set uses RoadBlock with full block properties. These blocks keep
     * collision and occlusion, unlike the blue, letter and sign entries further down. Static
     * fields run in declaration order when the class loads, so every registerBlock call here
     * happens once, at that moment, top to bottom. Each field holds a DeferredBlock holder rather
     * than the block. Calling get() on it before the block registry has been filled throws, so
     * read these fields only after registration.
     */
    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_3 = registerBlock("yellow_line_diagonal_on_old_asphalt_3", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * strength(1.8F) sets both hardness and blast resistance to 1.8. With
     * requiresCorrectToolForDrops, mining the block without a suitable tool still breaks it but
     * yields no drop. This class does not decide which tool counts as suitable.
     */
    public static final DeferredBlock<Block> YELLOW_LINE_DOTTED_ON_OLD_ASPHALT = registerBlock("yellow_line_dotted_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Every yellow entry differs from the others only in its id. All of them share strength 1.8,
     * the tool requirement, stone sounds and the yellow map colour. If one is changed, change the
     * rest too, or that variant will mine, sound or map differently from its neighbours.
     */
    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE_ON_OLD_ASPHALT = registerBlock("yellow_line_double_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE_TURN_ON_OLD_ASPHALT = registerBlock("yellow_line_double_turn_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_MEDIUM_ON_OLD_ASPHALT = registerBlock("yellow_line_medium_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_ON_OLD_ASPHALT = registerBlock("yellow_line_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_SEMI_ON_OLD_ASPHALT = registerBlock("yellow_line_semi_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_ON_OLD_ASPHALT = registerBlock("yellow_line_side_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_ON_OLD_ASPHALT_2 = registerBlock("yellow_line_side_on_old_asphalt_2", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_ON_OLD_ASPHALT_3 = registerBlock("yellow_line_side_on_old_asphalt_3", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_TURN_ON_OLD_ASPHALT = registerBlock("yellow_line_turn_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_TURN_ROUNDED_ON_OLD_ASPHALT = registerBlock("yellow_line_turn_rounded_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_WIDE_ON_OLD_ASPHALT = registerBlock("yellow_line_wide_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The pictogram and triangle entries are RoadBlock as well, so they are solid and tool-gated
     * exactly like the line entries above.
     */
    public static final DeferredBlock<Block> YELLOW_PICTO_BIKE_ON_OLD_ASPHALT = registerBlock("yellow_picto_bike_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT = registerBlock("yellow_picto_electric_car_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_PICTO_HANDICAP_ON_OLD_ASPHALT = registerBlock("yellow_picto_handicap_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_SEMI_DIAGONAL_ON_OLD_ASPHALT = registerBlock("yellow_semi_diagonal_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_SEMI_ON_OLD_ASPHALT = registerBlock("yellow_semi_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_LARGE_ON_OLD_ASPHALT = registerBlock("yellow_triangle_large_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_MEDIUM_ON_OLD_ASPHALT = registerBlock("yellow_triangle_medium_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_SMALL_ON_OLD_ASPHALT = registerBlock("yellow_triangle_small_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));

    /**
     * From here on the entries are FlatRoadMark overlays. noCollision lets players and mobs pass
     * through them. noOcclusion stops the block from hiding the faces of adjacent blocks, so
     * whatever lies next to or beneath the mark still renders. Without these two settings a thin
     * mark would block movement and cull its surroundings as if it were a full cube. No tool
     * requirement is set, so the tool used does not gate drops here. Strength is still 1.8,
     * matching the solid road blocks.
     */
    public static final DeferredBlock<Block> BLUE_LINE = registerBlock("blue_line", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    /**
     * Every blue overlay repeats the same four settings and maps as blue. As with the yellow set,
     * keep them identical when editing one of them.
     */
    public static final DeferredBlock<Block> BLUE_LINES_CROSS = registerBlock("blue_lines_cross", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINES_T = registerBlock("blue_lines_t", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_DIAGONAL = registerBlock("blue_line_diagonal", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_DOTTED = registerBlock("blue_line_dotted", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_DOUBLE = registerBlock("blue_line_double", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_DOUBLE_TURN = registerBlock("blue_line_double_turn", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_SEMI = registerBlock("blue_line_semi", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_1 = registerBlock("blue_line_side_1", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_2 = registerBlock("blue_line_side_2", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_3 = registerBlock("blue_line_side_3", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_TURN = registerBlock("blue_line_turn", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_TURN_ROUNDED = registerBlock("blue_line_turn_rounded", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_LINE_WIDE = registerBlock("blue_line_wide", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_SEMI = registerBlock("blue_semi", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_SEMI_DIAGONAL = registerBlock("blue_semi_diagonal", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));

    /**
     * The letter overlays all use the light gray map colour. Map colour only changes how the block
     * shows on filled maps, not how it is drawn in the world.
     */
    public static final DeferredBlock<Block> LETTER_A = registerBlock("letter_a", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_B = registerBlock("letter_b", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_C = registerBlock("letter_c", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_D = registerBlock("letter_d", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_E = registerBlock("letter_e", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_F = registerBlock("letter_f", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_G = registerBlock("letter_g", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_H = registerBlock("letter_h", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_I = registerBlock("letter_i", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_J = registerBlock("letter_j", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_K = registerBlock("letter_k", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_L = registerBlock("letter_l", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_M = registerBlock("letter_m", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_N = registerBlock("letter_n", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_O = registerBlock("letter_o", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_P = registerBlock("letter_p", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_Q = registerBlock("letter_q", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_R = registerBlock("letter_r", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_S = registerBlock("letter_s", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_T = registerBlock("letter_t", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_U = registerBlock("letter_u", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_V = registerBlock("letter_v", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_W = registerBlock("letter_w", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_X = registerBlock("letter_x", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_Y = registerBlock("letter_y", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> LETTER_Z = registerBlock("letter_z", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));

    /**
     * The manhole cover is a flat overlay like the letters, passable and non-occluding, and it
     * maps as brown.
     */
    public static final DeferredBlock<Block> MANHOLE_COVER = registerBlock("manhole_cover", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BROWN).noOcclusion().noCollision()));

    /**
     * Each sign family follows one pattern: the base entry maps as red, while its _2 and _3
     * variants map as light gray. Any new sign should follow the same pattern, or its map colour
     * will not match the family.
     */
    public static final DeferredBlock<Block> SIGN_NO_PARKING = registerBlock("sign_no_parking", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_RED).noOcclusion().noCollision()));
    /**
     * The suffixed sign variants differ from their base only in map colour. Strength, collision
     * and occlusion settings are the same.
     */
    public static final DeferredBlock<Block> SIGN_NO_PARKING_2 = registerBlock("sign_no_parking_2", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_3 = registerBlock("sign_no_parking_3", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING = registerBlock("sign_no_parking_stopping", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_RED).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_2 = registerBlock("sign_no_parking_stopping_2", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_3 = registerBlock("sign_no_parking_stopping_3", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    /**
     * The same red base with light gray _2 and _3 pattern applies to the speed limit signs.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10 = registerBlock("sign_speed_limit_10", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_RED).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_2 = registerBlock("sign_speed_limit_10_2", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_3 = registerBlock("sign_speed_limit_10_3", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    /**
     * For the 15 limit only the red base entry is registered here.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15 = registerBlock("sign_speed_limit_15", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_RED).noOcclusion().noCollision()));
}
