/*
 * Builds three item groups for the city_roads blocks with Fabric's FabricItemGroup builder and
 * stores each one in a static final field. Each field initializer chains the builder, hands the
 * finished group to class_2378.method_10230 with an identifier in the city_roads namespace, and
 * keeps what that call returns. Java runs the three initializers once, in source order, when the
 * class is first initialized, and calling registerItemGroups is what triggers that. The icon
 * suppliers and entries lambdas read ModBlocks fields only when they are invoked, not while the
 * groups are being set up.
 */
package net.branomex.city_roads.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.branomex.city_roads.CityRoads;
import net.branomex.city_roads.block.ModBlocks;

/**
 * Every field below is built the same way. FabricItemGroup.builder() gets an icon supplier through
 * method_47320, a name from class_2561.method_43471 on a creativetab.city_roads.<path> key through
 * method_47321, and an entries lambda through method_47317, and method_47324 finishes it.
 * class_2378.method_10230 then receives class_7923.field_44687, the identifier from
 * class_2960.method_60655("city_roads", path) and the finished group, and the field is set to its
 * return value. In all three groups the identifier path and the last part of the key string are
 * the same word.
 */
public class ModItemGroups {
    /**
     * Group for concrete, the asphalt bases and the markings, signs and letters on asphalt. Its
     * identifier path is road_blocks, which is not spelled like the field name ROADS_BLOCKS, so a
     * search by identifier must use road_blocks. Each call of the icon lambda creates a new
     * class_1799 from WHITE_LINE_ON_ASPHALT. The entries lambda adds 164 blocks in call order: 110
     * bases and markings, 27 signs, 26 letters and one manhole cover.
     */
    public static final class_1761 ROADS_BLOCKS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("city_roads", "road_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.WHITE_LINE_ON_ASPHALT))
                    .method_47321(class_2561.method_43471("creativetab.city_roads.road_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // Basic road blocks
                        entries.method_45421(ModBlocks.CONCRETE);
                        // CONCRETE and ASPHALT each come as a full block, then stairs, then slab.
                        // The white, yellow, blue, green and light blue bases below repeat this
                        // block, stairs, slab triple before their own markings.
                        entries.method_45421(ModBlocks.CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.ASPHALT);
                        entries.method_45421(ModBlocks.ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.ASPHALT_SLAB);
                        // The white run has 31 entries: the WHITE_ASPHALT triple, then the white
                        // markings on plain asphalt, named WHITE_<pattern>_ON_ASPHALT. Numbered
                        // variants such as _2 and _3 are separate fields, and each one appears in
                        // the tab only if it has its own call here.
                        entries.method_45421(ModBlocks.WHITE_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.WHITE_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.WHITE_SEMI_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_SEMI_DIAGONAL_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_ARROWS_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_CHECKERED_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_DOT_ON_ASPHALT);
                        // The three diagonal lines are listed together: the base one first, then
                        // _2, then _3. Side lines and signs use the same base, _2, _3 order.
                        entries.method_45421(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.WHITE_LINE_DOTTED_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_DOUBLE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_DOUBLE_TURN_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_MEDIUM_ON_ASPHALT);
                        // WHITE_LINE_ON_ASPHALT is also this group's icon. The icon supplier and
                        // this call are independent, so changing one does not change the other.
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_SEMI_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_WIDE_ON_ASPHALT);
                        // Here LINES_CROSS and LINES_T come after LINE_WIDE. In OLD_ROAD_BLOCKS
                        // they come before the diagonal lines, so the two asphalt tabs hold the
                        // same patterns in a slightly different order.
                        entries.method_45421(ModBlocks.WHITE_LINES_CROSS_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINES_T_ON_ASPHALT);
                        // The white run ends with three PICTO blocks (BIKE, ELECTRIC_CAR,
                        // HANDICAP) and then three triangle sizes in the order large, medium,
                        // small. The yellow run ends the same way.
                        entries.method_45421(ModBlocks.WHITE_PICTO_BIKE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_PICTO_ELECTRIC_CAR_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_PICTO_HANDICAP_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_LARGE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_SMALL_ON_ASPHALT);
                        // The yellow run matches the white run pattern for pattern, 31 calls with
                        // YELLOW_ in place of WHITE_. The two stay in step only if a new pattern
                        // gets a call in both.
                        entries.method_45421(ModBlocks.YELLOW_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.YELLOW_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_SEMI_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_SEMI_DIAGONAL_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_ARROWS_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_CHECKERED_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_DOT_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DOTTED_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DOUBLE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DOUBLE_TURN_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_MEDIUM_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SEMI_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.YELLOW_LINE_TURN_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_TURN_ROUNDED_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_WIDE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINES_CROSS_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINES_T_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_PICTO_BIKE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_PICTO_HANDICAP_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_TRIANGLE_LARGE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_TRIANGLE_MEDIUM_ON_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_TRIANGLE_SMALL_ON_ASPHALT);
                        // The blue run is shorter, with 19 entries. After the BLUE_ASPHALT triple
                        // it lists the semi, semi-diagonal and line patterns, with only one
                        // diagonal line. It has no arrows, checkered, dot, medium line, pictogram
                        // or triangle entries.
                        entries.method_45421(ModBlocks.BLUE_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.BLUE_SEMI_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_SEMI_DIAGONAL_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_DIAGONAL_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_DOTTED_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_DOUBLE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_DOUBLE_TURN_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_SEMI_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.BLUE_LINE_TURN_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_TURN_ROUNDED_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_WIDE_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINES_CROSS_ON_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINES_T_ON_ASPHALT);
                        // The green run has 15 entries. GREEN_SEMI_ON_ASPHALT and
                        // GREEN_SEMI_DIAGONAL_ON_ASPHALT keep the plain _ON_ASPHALT suffix. The
                        // markings after them are white, named WHITE_<pattern>_ON_GREEN_ASPHALT.
                        entries.method_45421(ModBlocks.GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.GREEN_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.GREEN_SEMI_ON_ASPHALT);
                        entries.method_45421(ModBlocks.GREEN_SEMI_DIAGONAL_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_GREEN_ASPHALT);
                        // This field and WHITE_LINE_SEMI_ON_GREEN_ASPHALT on the next line are two
                        // distinct fields whose names differ only in where SEMI sits, so the two
                        // calls do not add the same block twice.
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_GREEN_ASPHALT_SEMI);
                        entries.method_45421(ModBlocks.WHITE_LINE_SEMI_ON_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN_ON_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_WIDE_ON_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINES_CROSS_ON_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINES_T_ON_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_PICTO_BIKE_ON_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_GREEN_ASPHALT);
                        // The light blue run is the smallest, with 8 entries: the
                        // LIGHT_BLUE_ASPHALT triple, its two semi blocks, two white line blocks
                        // and WHITE_PICTO_HANDICAP_ON_LIGHT_BLUE_ASPHALT.
                        entries.method_45421(ModBlocks.LIGHT_BLUE_ASPHALT);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_SEMI_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_SEMI_DIAGONAL_ON_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_LIGHT_BLUE_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_LIGHT_BLUE_ASPHALT_SEMI);
                        entries.method_45421(ModBlocks.WHITE_PICTO_HANDICAP_ON_LIGHT_BLUE_ASPHALT);
                        
                        // Signs with asphalt base
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT);
                        // This sign section, which SIGN_NO_PARKING_ON_ASPHALT above opens, has 27
                        // calls: nine sign kinds with three variants each, listed as base, _2, _3.
                        // The kinds are NO_PARKING, NO_PARKING_STOPPING, then SPEED_LIMIT 5, 10,
                        // 15, 20, 30, 40 and 50.
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT_3);
                        // NO_PARKING_STOPPING keeps the same base, _2, _3 order, with the variant
                        // suffix placed after _ON_ASPHALT.
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT_3);
                        // The seven SPEED_LIMIT kinds follow here, 21 calls, with their numbers
                        // ascending from 5 to 50.
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT_3);
                        
                        // Letters with asphalt base
                        entries.method_45421(ModBlocks.LETTER_A_ON_ASPHALT);
                        // Together with LETTER_A_ON_ASPHALT just above, this run adds 26 letter
                        // blocks, A to Z in alphabetical order with no letter skipped.
                        entries.method_45421(ModBlocks.LETTER_B_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_C_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_D_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_E_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_F_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_G_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_H_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_I_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_J_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_K_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_L_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_M_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_N_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_O_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_P_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_Q_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_R_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_S_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_T_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_U_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_V_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_W_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_X_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_Y_ON_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_Z_ON_ASPHALT);
                        
                        // Misc
                        entries.method_45421(ModBlocks.MANHOLE_COVER_ON_ASPHALT);
                    }).method_47324()
    );

    /**
     * Second group, under the path old_road_blocks, built the same way as ROADS_BLOCKS but over
     * the OLD_ASPHALT family. Its icon is BLUE_LINE_DOTTED_ON_OLD_ASPHALT. The lambda adds 161
     * blocks: 107 bases and markings, 27 signs, 26 letters and one manhole cover. That is three
     * fewer than ROADS_BLOCKS because there is no concrete triple here; every other run has the
     * same number of entries as its counterpart.
     */
    public static final class_1761 OLD_ROAD_BLOCKS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("city_roads", "old_road_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.BLUE_LINE_DOTTED_ON_OLD_ASPHALT))
                    .method_47321(class_2561.method_43471("creativetab.city_roads.old_road_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // Basic road blocks
                        entries.method_45421(ModBlocks.OLD_ASPHALT);
                        // The list opens with only the OLD_ASPHALT triple. Base blocks carry an
                        // OLD_ prefix, as in OLD_WHITE_ASPHALT, while markings carry an
                        // _ON_OLD_ASPHALT suffix, as in WHITE_SEMI_ON_OLD_ASPHALT.
                        entries.method_45421(ModBlocks.OLD_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.OLD_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.OLD_WHITE_ASPHALT);
                        entries.method_45421(ModBlocks.OLD_WHITE_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.OLD_WHITE_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.WHITE_SEMI_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_ARROWS_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_CHECKERED_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_DOT_ON_OLD_ASPHALT);
                        // In the white, yellow and blue old runs, LINES_CROSS and LINES_T come
                        // before the diagonal lines, not after LINE_WIDE as in ROADS_BLOCKS.
                        // Entries are added in call order, so this order is the order in which
                        // they are added to the group.
                        entries.method_45421(ModBlocks.WHITE_LINES_CROSS_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINES_T_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.WHITE_LINE_DOTTED_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_DOUBLE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_MEDIUM_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_SEMI_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_WIDE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_PICTO_BIKE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_PICTO_HANDICAP_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_LARGE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_SMALL_ON_OLD_ASPHALT);
                        // The yellow old run has 31 entries and matches the white old run pattern
                        // for pattern.
                        entries.method_45421(ModBlocks.OLD_YELLOW_ASPHALT);
                        entries.method_45421(ModBlocks.OLD_YELLOW_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.OLD_YELLOW_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_SEMI_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_ARROWS_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_CHECKERED_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_DOT_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINES_CROSS_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINES_T_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DOTTED_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DOUBLE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DOUBLE_TURN_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_MEDIUM_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SEMI_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.YELLOW_LINE_TURN_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_TURN_ROUNDED_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_LINE_WIDE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_PICTO_BIKE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_PICTO_HANDICAP_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_TRIANGLE_LARGE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_TRIANGLE_MEDIUM_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.YELLOW_TRIANGLE_SMALL_ON_OLD_ASPHALT);
                        // The blue old run has 19 entries, the same set as the blue run in
                        // ROADS_BLOCKS, with one diagonal line and no medium line.
                        entries.method_45421(ModBlocks.OLD_BLUE_ASPHALT);
                        entries.method_45421(ModBlocks.OLD_BLUE_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.OLD_BLUE_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.BLUE_SEMI_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINES_CROSS_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINES_T_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_DIAGONAL_ON_OLD_ASPHALT);
                        // BLUE_LINE_DOTTED_ON_OLD_ASPHALT is both this group's icon and one of its
                        // entries.
                        entries.method_45421(ModBlocks.BLUE_LINE_DOTTED_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_DOUBLE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_SEMI_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.BLUE_LINE_TURN_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.BLUE_LINE_WIDE_ON_OLD_ASPHALT);
                        // The green old run has 15 entries, the same set as the green run in
                        // ROADS_BLOCKS, in a different order. LINES_CROSS and LINES_T come first
                        // among the white markings, and WHITE_TRIANGLE_MEDIUM_ON_OLD_GREEN_ASPHALT
                        // sits between TURN and TURN_ROUNDED instead of last.
                        entries.method_45421(ModBlocks.OLD_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.OLD_GREEN_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.OLD_GREEN_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.GREEN_SEMI_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.GREEN_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINES_CROSS_ON_OLD_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINES_T_ON_OLD_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_OLD_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_OLD_GREEN_ASPHALT_SEMI);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN_ON_OLD_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_OLD_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_OLD_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_SEMI_ON_OLD_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_WIDE_ON_OLD_GREEN_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_PICTO_BIKE_ON_OLD_GREEN_ASPHALT);
                        // The light blue old run has 8 entries and mirrors the light blue run in
                        // ROADS_BLOCKS.
                        entries.method_45421(ModBlocks.OLD_LIGHT_BLUE_ASPHALT);
                        entries.method_45421(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_STAIRS);
                        entries.method_45421(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_SEMI_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT);
                        entries.method_45421(ModBlocks.WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT_SEMI);
                        entries.method_45421(ModBlocks.WHITE_PICTO_HANDICAP_ON_OLD_LIGHT_BLUE_ASPHALT);

                        // Signs with asphalt base
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT);
                        // The old sign section, which SIGN_NO_PARKING_ON_OLD_ASPHALT above opens,
                        // has the same nine kinds and base, _2, _3 order as in ROADS_BLOCKS, 27
                        // calls, with _ON_OLD_ASPHALT before the variant suffix.
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_3);

                        // Letters with asphalt base
                        entries.method_45421(ModBlocks.LETTER_A_ON_OLD_ASPHALT);
                        // With LETTER_A_ON_OLD_ASPHALT above, this run adds the 26 letters A to Z
                        // in order.
                        entries.method_45421(ModBlocks.LETTER_B_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_C_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_D_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_E_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_F_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_G_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_H_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_I_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_J_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_K_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_L_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_M_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_N_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_O_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_P_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_Q_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_R_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_S_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_T_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_U_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_V_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_W_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_X_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_Y_ON_OLD_ASPHALT);
                        entries.method_45421(ModBlocks.LETTER_Z_ON_OLD_ASPHALT);

                        // MANHOLE_COVER_ON_OLD_ASPHALT is the last entry, just as the manhole
                        // cover is last in ROADS_BLOCKS.
                        entries.method_45421(ModBlocks.MANHOLE_COVER_ON_OLD_ASPHALT);
                    }).method_47324()
    );

    /**
     * Third group, under the path road_marks, for markings, signs and letters whose names have no
     * asphalt suffix. Its icon is YELLOW_ARROWS. The lambda adds 126 blocks: 72 markings, 27
     * signs, 26 letters and MANHOLE_COVER. It adds no base blocks, stairs or slabs, and it has no
     * green or light blue runs.
     */
    public static final class_1761 ROAD_MARKS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("city_roads", "road_marks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.YELLOW_ARROWS))
                    .method_47321(class_2561.method_43471("creativetab.city_roads.road_marks"))
                    .method_47317((displayContext, entries) -> {
                        // Road markings
                        entries.method_45421(ModBlocks.WHITE_SEMI);
                        // The white markings here are 28, the same patterns as the white asphalt
                        // run minus its WHITE_ASPHALT triple (31 − 3). WHITE_LINE comes right
                        // after WHITE_DOT here, not after the medium line.
                        entries.method_45421(ModBlocks.WHITE_SEMI_DIAGONAL);
                        entries.method_45421(ModBlocks.WHITE_ARROWS);
                        entries.method_45421(ModBlocks.WHITE_CHECKERED);
                        entries.method_45421(ModBlocks.WHITE_DOT);
                        entries.method_45421(ModBlocks.WHITE_LINE);
                        entries.method_45421(ModBlocks.WHITE_LINE_DIAGONAL);
                        entries.method_45421(ModBlocks.WHITE_LINE_DIAGONAL_2);
                        entries.method_45421(ModBlocks.WHITE_LINE_DIAGONAL_3);
                        entries.method_45421(ModBlocks.WHITE_LINE_DOTTED);
                        entries.method_45421(ModBlocks.WHITE_LINE_DOUBLE);
                        entries.method_45421(ModBlocks.WHITE_LINE_DOUBLE_TURN);
                        entries.method_45421(ModBlocks.WHITE_LINE_MEDIUM);
                        entries.method_45421(ModBlocks.WHITE_LINE_SEMI);
                        // Side lines here are named _SIDE_1, _SIDE_2 and _SIDE_3, while the
                        // asphalt versions use an unsuffixed first variant followed by _2 and _3.
                        // A search by one naming will not find the other.
                        entries.method_45421(ModBlocks.WHITE_LINE_SIDE_1);
                        entries.method_45421(ModBlocks.WHITE_LINE_SIDE_2);
                        entries.method_45421(ModBlocks.WHITE_LINE_SIDE_3);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN);
                        entries.method_45421(ModBlocks.WHITE_LINE_TURN_ROUNDED);
                        entries.method_45421(ModBlocks.WHITE_LINE_WIDE);
                        entries.method_45421(ModBlocks.WHITE_LINES_CROSS);
                        entries.method_45421(ModBlocks.WHITE_LINES_T);
                        entries.method_45421(ModBlocks.WHITE_PICTO_BIKE);
                        entries.method_45421(ModBlocks.WHITE_PICTO_ELECTRIC_CAR);
                        entries.method_45421(ModBlocks.WHITE_PICTO_HANDICAP);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_LARGE);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_MEDIUM);
                        entries.method_45421(ModBlocks.WHITE_TRIANGLE_SMALL);
                        // The yellow markings are 28 and match the white ones, including the
                        // position of YELLOW_LINE after YELLOW_DOT.
                        entries.method_45421(ModBlocks.YELLOW_SEMI);
                        entries.method_45421(ModBlocks.YELLOW_SEMI_DIAGONAL);
                        // YELLOW_ARROWS is also the icon for this group.
                        entries.method_45421(ModBlocks.YELLOW_ARROWS);
                        entries.method_45421(ModBlocks.YELLOW_CHECKERED);
                        entries.method_45421(ModBlocks.YELLOW_DOT);
                        entries.method_45421(ModBlocks.YELLOW_LINE);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DIAGONAL);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DIAGONAL_2);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DIAGONAL_3);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DOTTED);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DOUBLE);
                        entries.method_45421(ModBlocks.YELLOW_LINE_DOUBLE_TURN);
                        entries.method_45421(ModBlocks.YELLOW_LINE_MEDIUM);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SEMI);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SIDE_1);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SIDE_2);
                        entries.method_45421(ModBlocks.YELLOW_LINE_SIDE_3);
                        entries.method_45421(ModBlocks.YELLOW_LINE_TURN);
                        entries.method_45421(ModBlocks.YELLOW_LINE_TURN_ROUNDED);
                        entries.method_45421(ModBlocks.YELLOW_LINE_WIDE);
                        entries.method_45421(ModBlocks.YELLOW_LINES_CROSS);
                        entries.method_45421(ModBlocks.YELLOW_LINES_T);
                        entries.method_45421(ModBlocks.YELLOW_PICTO_BIKE);
                        entries.method_45421(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR);
                        entries.method_45421(ModBlocks.YELLOW_PICTO_HANDICAP);
                        entries.method_45421(ModBlocks.YELLOW_TRIANGLE_LARGE);
                        entries.method_45421(ModBlocks.YELLOW_TRIANGLE_MEDIUM);
                        entries.method_45421(ModBlocks.YELLOW_TRIANGLE_SMALL);
                        // The blue markings are 16, the same patterns as the blue asphalt markings
                        // minus the BLUE_ASPHALT triple, with BLUE_LINE placed right after the two
                        // semi blocks.
                        entries.method_45421(ModBlocks.BLUE_SEMI);
                        entries.method_45421(ModBlocks.BLUE_SEMI_DIAGONAL);
                        entries.method_45421(ModBlocks.BLUE_LINE);
                        entries.method_45421(ModBlocks.BLUE_LINE_DIAGONAL);
                        entries.method_45421(ModBlocks.BLUE_LINE_DOTTED);
                        entries.method_45421(ModBlocks.BLUE_LINE_DOUBLE);
                        entries.method_45421(ModBlocks.BLUE_LINE_DOUBLE_TURN);
                        entries.method_45421(ModBlocks.BLUE_LINE_SEMI);
                        entries.method_45421(ModBlocks.BLUE_LINE_SIDE_1);
                        entries.method_45421(ModBlocks.BLUE_LINE_SIDE_2);
                        entries.method_45421(ModBlocks.BLUE_LINE_SIDE_3);
                        entries.method_45421(ModBlocks.BLUE_LINE_TURN);
                        entries.method_45421(ModBlocks.BLUE_LINE_TURN_ROUNDED);
                        entries.method_45421(ModBlocks.BLUE_LINE_WIDE);
                        entries.method_45421(ModBlocks.BLUE_LINES_CROSS);
                        entries.method_45421(ModBlocks.BLUE_LINES_T);

                        // Signs
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING);
                        // Bare signs put the variant suffix straight after the kind, as in
                        // SIGN_NO_PARKING_2. In SIGN_SPEED_LIMIT_5_2 the 5 belongs to the
                        // SPEED_LIMIT kind and the trailing _2 is the variant, following the base,
                        // _2, _3 order of the asphalt tabs, 27 calls in all.
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_2);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_3);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_STOPPING);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_STOPPING_2);
                        entries.method_45421(ModBlocks.SIGN_NO_PARKING_STOPPING_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_5);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_5_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_5_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_10);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_10_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_10_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_15);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_15_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_15_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_20);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_20_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_20_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_30);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_30_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_30_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_40);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_40_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_40_3);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_50);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_50_2);
                        entries.method_45421(ModBlocks.SIGN_SPEED_LIMIT_50_3);

                        // Letters
                        entries.method_45421(ModBlocks.LETTER_A);
                        // With LETTER_A above, the 26 bare letters run A to Z.
                        entries.method_45421(ModBlocks.LETTER_B);
                        entries.method_45421(ModBlocks.LETTER_C);
                        entries.method_45421(ModBlocks.LETTER_D);
                        entries.method_45421(ModBlocks.LETTER_E);
                        entries.method_45421(ModBlocks.LETTER_F);
                        entries.method_45421(ModBlocks.LETTER_G);
                        entries.method_45421(ModBlocks.LETTER_H);
                        entries.method_45421(ModBlocks.LETTER_I);
                        entries.method_45421(ModBlocks.LETTER_J);
                        entries.method_45421(ModBlocks.LETTER_K);
                        entries.method_45421(ModBlocks.LETTER_L);
                        entries.method_45421(ModBlocks.LETTER_M);
                        entries.method_45421(ModBlocks.LETTER_N);
                        entries.method_45421(ModBlocks.LETTER_O);
                        entries.method_45421(ModBlocks.LETTER_P);
                        entries.method_45421(ModBlocks.LETTER_Q);
                        entries.method_45421(ModBlocks.LETTER_R);
                        entries.method_45421(ModBlocks.LETTER_S);
                        entries.method_45421(ModBlocks.LETTER_T);
                        entries.method_45421(ModBlocks.LETTER_U);
                        entries.method_45421(ModBlocks.LETTER_V);
                        entries.method_45421(ModBlocks.LETTER_W);
                        entries.method_45421(ModBlocks.LETTER_X);
                        entries.method_45421(ModBlocks.LETTER_Y);
                        entries.method_45421(ModBlocks.LETTER_Z);

                        // MANHOLE_COVER is the last entry, matching the other two groups.
                        entries.method_45421(ModBlocks.MANHOLE_COVER);
                    }).method_47324()
    );

    /**
     * The method body only logs. The three groups are registered by the static field initializers,
     * which Java runs when the class is first initialized, and calling this static method starts
     * that initialization. If nothing calls this method or reads a field, the class is never
     * initialized and none of the three groups is registered. A second call logs the message again
     * but registers nothing new, because a class is initialized only once.
     */
    public static void registerItemGroups() {
        // Class initialization finishes before the method body runs, so all three registrations
        // above have already happened by the time this line is logged.
        CityRoads.LOGGER.info("Registering Item Groups for city_roads");
    }
}
