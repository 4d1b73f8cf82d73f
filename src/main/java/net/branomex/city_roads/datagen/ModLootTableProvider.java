/*
 * Declares which of two loot-table helper forms each block of the mod receives during Fabric data
 * generation. One overridden method, method_10379, makes one call for each listed block. 438
 * blocks go through the one-argument method_46025. Thirteen slabs go through method_45988, paired
 * with a table built by method_45980 for that same slab. The calls fall into three runs: concrete
 * plus the asphalt family with its markings, a matching run for the OLD_ asphalt variants, and a
 * final run of markings with no asphalt in their names.
 */
package net.branomex.city_roads.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.branomex.city_roads.block.ModBlocks;

/**
 * Extends Fabric's block loot table provider and declares no fields. What it produces depends only
 * on the ModBlocks constants named below and on the helpers it inherits.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Takes the data output target and a future for the registry lookup of type
     * class_7225.class_7874. Because the lookup arrives as a CompletableFuture, it need not be
     * complete when this constructor runs.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Both arguments go straight to the superclass and this class keeps no reference to
        // either, so every later use of them happens inside inherited code.
        super(dataOutput, registryLookup);
    }

    /**
     * The body is a flat list of calls with no branches, loops or return value, so what it
     * registers is exactly the blocks named in it. A block added to ModBlocks does not appear here
     * by itself. A matching call has to be written: method_45988 with method_45980 for a slab,
     * method_46025 for anything else.
     */
    @Override
    public void method_10379() {
        // Concrete has a full block, stairs and slab, but unlike every asphalt colour it has no
        // OLD_ counterpart anywhere later in this method.
        method_46025(ModBlocks.CONCRETE);
        // Stairs take the same one-argument form as full blocks; only the slabs below get the
        // two-call form.
        method_46025(ModBlocks.CONCRETE_STAIRS);
        // Slab form: method_45980 runs first on the slab, and its return value becomes the second
        // argument of method_45988 next to that same slab. Both positions name the same block, and
        // all thirteen slab calls in this method keep that pairing.
        method_45988(ModBlocks.CONCRETE_SLAB, method_45980(ModBlocks.CONCRETE_SLAB));
        // The plain asphalt run begins here. Each colour lists its full block, stairs and slab,
        // followed by the markings of that colour. The run holds 161 entries, matched one for one
        // by the OLD_ run further down.
        method_46025(ModBlocks.ASPHALT);
        method_46025(ModBlocks.ASPHALT_STAIRS);
        method_45988(ModBlocks.ASPHALT_SLAB, method_45980(ModBlocks.ASPHALT_SLAB));
        method_46025(ModBlocks.BLUE_ASPHALT);
        method_46025(ModBlocks.BLUE_ASPHALT_STAIRS);
        method_45988(ModBlocks.BLUE_ASPHALT_SLAB, method_45980(ModBlocks.BLUE_ASPHALT_SLAB));
        // Sixteen blue marking blocks on plain asphalt. The same sixteen designs return with
        // ON_OLD_ASPHALT names and again, without any base in the name, in the final run, so a new
        // blue design needs three calls.
        method_46025(ModBlocks.BLUE_LINES_CROSS_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINES_T_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_DIAGONAL_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_DOTTED_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_DOUBLE_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_DOUBLE_TURN_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_SEMI_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT_2);
        method_46025(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT_3);
        method_46025(ModBlocks.BLUE_LINE_TURN_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_TURN_ROUNDED_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_WIDE_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_SEMI_ON_ASPHALT);
        method_46025(ModBlocks.BLUE_SEMI_DIAGONAL_ON_ASPHALT);
        // Green asphalt lists only two markings of its own colour, the semi and the semi-diagonal.
        // White markings painted on green asphalt are registered later, inside the white group,
        // next to their plain-asphalt counterparts.
        method_46025(ModBlocks.GREEN_ASPHALT);
        method_46025(ModBlocks.GREEN_ASPHALT_STAIRS);
        method_45988(ModBlocks.GREEN_ASPHALT_SLAB, method_45980(ModBlocks.GREEN_ASPHALT_SLAB));
        method_46025(ModBlocks.GREEN_SEMI_DIAGONAL_ON_ASPHALT);
        method_46025(ModBlocks.GREEN_SEMI_ON_ASPHALT);
        // Twenty-six letter blocks, A to Z, each in the one-argument form. The same alphabet
        // appears again for old asphalt and for the standalone letters, giving 78 letter entries
        // in total.
        method_46025(ModBlocks.LETTER_A_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_B_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_C_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_D_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_E_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_F_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_G_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_H_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_I_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_J_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_K_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_L_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_M_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_N_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_O_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_P_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_Q_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_R_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_S_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_T_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_U_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_V_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_W_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_X_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_Y_ON_ASPHALT);
        method_46025(ModBlocks.LETTER_Z_ON_ASPHALT);
        // Like green, light-blue asphalt carries just its two semi markings here. The three white
        // markings on light-blue asphalt are the line, the line semi and the handicap pictogram,
        // and they appear among the WHITE_ entries.
        method_46025(ModBlocks.LIGHT_BLUE_ASPHALT);
        method_46025(ModBlocks.LIGHT_BLUE_ASPHALT_STAIRS);
        method_45988(ModBlocks.LIGHT_BLUE_ASPHALT_SLAB, method_45980(ModBlocks.LIGHT_BLUE_ASPHALT_SLAB));
        method_46025(ModBlocks.LIGHT_BLUE_SEMI_DIAGONAL_ON_ASPHALT);
        method_46025(ModBlocks.LIGHT_BLUE_SEMI_ON_ASPHALT);
        // The manhole cover has one entry per surface: plain asphalt here, old asphalt in the
        // second run and a bare MANHOLE_COVER in the final run.
        method_46025(ModBlocks.MANHOLE_COVER_ON_ASPHALT);
        // Each sign design comes in three variants, the first with no number and the others ending
        // in _2 and _3. The two no-parking designs therefore give six entries.
        method_46025(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT);
        method_46025(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT_2);
        method_46025(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT_3);
        method_46025(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT);
        method_46025(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT_2);
        method_46025(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT_3);
        // Seven speed limits (10, 15, 20, 30, 40, 50 and 5) times three variants make 21 entries.
        // A new limit needs three calls here, three in the old-asphalt run and three in the final
        // run, nine calls in all.
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT_3);
        // The limit-5 trio sits after limit 50. This matches character order, where an underscore
        // sorts after a digit, so "5_ON" follows "50_ON". Anyone scanning for it in numeric order
        // would look just after the limit-10 trio and not find it.
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT_3);
        // The white group mixes bases and markings. WHITE_ARROWS_ON_ASPHALT comes before
        // WHITE_ASPHALT and its stairs and slab, so the list is not split into all bases first and
        // all markings second.
        method_46025(ModBlocks.WHITE_ARROWS_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_ASPHALT);
        method_46025(ModBlocks.WHITE_ASPHALT_STAIRS);
        method_45988(ModBlocks.WHITE_ASPHALT_SLAB, method_45980(ModBlocks.WHITE_ASPHALT_SLAB));
        // Entries for markings on green or light-blue asphalt sit directly after their
        // plain-asphalt counterpart; for example, the cross on asphalt is followed at once by the
        // cross on green asphalt.
        method_46025(ModBlocks.WHITE_CHECKERED_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_DOT_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINES_CROSS_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINES_CROSS_ON_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINES_T_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINES_T_ON_GREEN_ASPHALT);
        // Numbered variants such as the diagonal, side and sign _2 and _3 entries are each
        // registered by their own call. None of them is derived from its unnumbered sibling here,
        // so removing one call leaves the others unaffected.
        method_46025(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT_2);
        method_46025(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT_3);
        method_46025(ModBlocks.WHITE_LINE_DOTTED_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_DOUBLE_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_DOUBLE_TURN_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_MEDIUM_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_ON_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_ON_GREEN_ASPHALT_SEMI);
        method_46025(ModBlocks.WHITE_LINE_ON_LIGHT_BLUE_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_ON_LIGHT_BLUE_ASPHALT_SEMI);
        method_46025(ModBlocks.WHITE_LINE_SEMI_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_SEMI_ON_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT_2);
        method_46025(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT_3);
        method_46025(ModBlocks.WHITE_LINE_TURN_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_TURN_ON_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_WIDE_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_WIDE_ON_GREEN_ASPHALT);
        // Five white pictogram entries: bike, electric car and handicap on plain asphalt, plus a
        // bike on green asphalt and a handicap on light-blue asphalt.
        method_46025(ModBlocks.WHITE_PICTO_BIKE_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_PICTO_BIKE_ON_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_PICTO_ELECTRIC_CAR_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_PICTO_HANDICAP_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_PICTO_HANDICAP_ON_LIGHT_BLUE_ASPHALT);
        method_46025(ModBlocks.WHITE_SEMI_DIAGONAL_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_SEMI_ON_ASPHALT);
        // Three triangle sizes; only the medium one also has a green-asphalt variant.
        method_46025(ModBlocks.WHITE_TRIANGLE_LARGE_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_ASPHALT);
        method_46025(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_TRIANGLE_SMALL_ON_ASPHALT);
        // The yellow group follows the white layout, with its arrows before its base, stairs and
        // slab. It has no green or light-blue variants, so its 31 entries are three bases and 28
        // markings.
        method_46025(ModBlocks.YELLOW_ARROWS_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_ASPHALT);
        method_46025(ModBlocks.YELLOW_ASPHALT_STAIRS);
        method_45988(ModBlocks.YELLOW_ASPHALT_SLAB, method_45980(ModBlocks.YELLOW_ASPHALT_SLAB));
        method_46025(ModBlocks.YELLOW_CHECKERED_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_DOT_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINES_CROSS_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINES_T_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT_2);
        method_46025(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT_3);
        method_46025(ModBlocks.YELLOW_LINE_DOTTED_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_DOUBLE_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_DOUBLE_TURN_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_MEDIUM_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_SEMI_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT_2);
        method_46025(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT_3);
        method_46025(ModBlocks.YELLOW_LINE_TURN_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_TURN_ROUNDED_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_WIDE_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_PICTO_BIKE_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_PICTO_HANDICAP_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_SEMI_DIAGONAL_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_SEMI_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_TRIANGLE_LARGE_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_TRIANGLE_MEDIUM_ON_ASPHALT);
        method_46025(ModBlocks.YELLOW_TRIANGLE_SMALL_ON_ASPHALT);
        // The old-asphalt run repeats the plain run in the same order. Base names gain an OLD_
        // prefix, and ON_ in marking names becomes ON_OLD_, so ON_GREEN_ASPHALT turns into
        // ON_OLD_GREEN_ASPHALT. Both runs hold 161 entries, and a change to one normally calls for
        // the matching change in the other.
        method_46025(ModBlocks.OLD_ASPHALT);
        method_46025(ModBlocks.OLD_ASPHALT_STAIRS);
        // Old-asphalt slabs use the same method_45988 and method_45980 pair as the non-old slabs.
        method_45988(ModBlocks.OLD_ASPHALT_SLAB, method_45980(ModBlocks.OLD_ASPHALT_SLAB));
        // The old blue base, stairs and slab come before the sixteen blue markings on old asphalt,
        // the same grouping as the plain blue entries.
        method_46025(ModBlocks.OLD_BLUE_ASPHALT);
        method_46025(ModBlocks.OLD_BLUE_ASPHALT_STAIRS);
        // This slab also uses the pair, like OLD_ASPHALT_SLAB.
        method_45988(ModBlocks.OLD_BLUE_ASPHALT_SLAB, method_45980(ModBlocks.OLD_BLUE_ASPHALT_SLAB));
        method_46025(ModBlocks.BLUE_LINES_CROSS_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINES_T_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_DIAGONAL_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_DOTTED_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_DOUBLE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_SEMI_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.BLUE_LINE_TURN_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_LINE_WIDE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_SEMI_ON_OLD_ASPHALT);
        method_46025(ModBlocks.BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT);
        // Old green, like plain green, lists only its two green semi markings. The white markings
        // on old green asphalt are in the old white group.
        method_46025(ModBlocks.OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.OLD_GREEN_ASPHALT_STAIRS);
        method_45988(ModBlocks.OLD_GREEN_ASPHALT_SLAB, method_45980(ModBlocks.OLD_GREEN_ASPHALT_SLAB));
        method_46025(ModBlocks.GREEN_SEMI_DIAGONAL_ON_OLD_ASPHALT);
        method_46025(ModBlocks.GREEN_SEMI_ON_OLD_ASPHALT);
        // The second A-to-Z set, for old asphalt; each letter appears exactly once in each of the
        // three letter sets.
        method_46025(ModBlocks.LETTER_A_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_B_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_C_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_D_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_E_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_F_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_G_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_H_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_I_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_J_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_K_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_L_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_M_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_N_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_O_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_P_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_Q_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_R_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_S_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_T_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_U_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_V_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_W_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_X_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_Y_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LETTER_Z_ON_OLD_ASPHALT);
        method_46025(ModBlocks.OLD_LIGHT_BLUE_ASPHALT);
        method_46025(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_STAIRS);
        method_45988(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_SLAB, method_45980(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_SLAB));
        method_46025(ModBlocks.LIGHT_BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT);
        method_46025(ModBlocks.LIGHT_BLUE_SEMI_ON_OLD_ASPHALT);
        method_46025(ModBlocks.MANHOLE_COVER_ON_OLD_ASPHALT);
        // Twenty-seven old-asphalt sign entries: six no-parking and 21 speed-limit. They keep the
        // design, limit and variant order of the plain-asphalt signs, including limit 5 after
        // limit 50.
        method_46025(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT);
        method_46025(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT);
        method_46025(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.WHITE_ARROWS_ON_OLD_ASPHALT);
        // OLD_WHITE_ASPHALT follows WHITE_ARROWS_ON_OLD_ASPHALT just as WHITE_ASPHALT follows
        // WHITE_ARROWS_ON_ASPHALT. The base takes the OLD_ prefix, while the marking keeps its
        // colour first and moves OLD_ after ON_.
        method_46025(ModBlocks.OLD_WHITE_ASPHALT);
        method_46025(ModBlocks.OLD_WHITE_ASPHALT_STAIRS);
        method_45988(ModBlocks.OLD_WHITE_ASPHALT_SLAB, method_45980(ModBlocks.OLD_WHITE_ASPHALT_SLAB));
        method_46025(ModBlocks.WHITE_CHECKERED_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_DOT_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINES_CROSS_ON_OLD_ASPHALT);
        // Markings on old green asphalt use ON_OLD_GREEN_ASPHALT and sit next to their old-asphalt
        // counterparts, mirroring the plain-asphalt layout.
        method_46025(ModBlocks.WHITE_LINES_CROSS_ON_OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINES_T_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINES_T_ON_OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.WHITE_LINE_DOTTED_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_DOUBLE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_MEDIUM_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_ON_OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_ON_OLD_GREEN_ASPHALT_SEMI);
        method_46025(ModBlocks.WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT_SEMI);
        method_46025(ModBlocks.WHITE_LINE_SEMI_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_SEMI_ON_OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.WHITE_LINE_TURN_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_TURN_ON_OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_WIDE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_LINE_WIDE_ON_OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_PICTO_BIKE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_PICTO_BIKE_ON_OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_PICTO_HANDICAP_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_PICTO_HANDICAP_ON_OLD_LIGHT_BLUE_ASPHALT);
        method_46025(ModBlocks.WHITE_SEMI_DIAGONAL_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_SEMI_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_TRIANGLE_LARGE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_OLD_ASPHALT);
        method_46025(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_OLD_GREEN_ASPHALT);
        method_46025(ModBlocks.WHITE_TRIANGLE_SMALL_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_ARROWS_ON_OLD_ASPHALT);
        // The old yellow base, stairs and slab follow the old yellow arrows, and the 28 old yellow
        // markings match the plain yellow ones name for name apart from OLD_.
        method_46025(ModBlocks.OLD_YELLOW_ASPHALT);
        method_46025(ModBlocks.OLD_YELLOW_ASPHALT_STAIRS);
        method_45988(ModBlocks.OLD_YELLOW_ASPHALT_SLAB, method_45980(ModBlocks.OLD_YELLOW_ASPHALT_SLAB));
        method_46025(ModBlocks.YELLOW_CHECKERED_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_DOT_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINES_CROSS_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINES_T_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.YELLOW_LINE_DOTTED_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_DOUBLE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_DOUBLE_TURN_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_MEDIUM_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_SEMI_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT_2);
        method_46025(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT_3);
        method_46025(ModBlocks.YELLOW_LINE_TURN_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_TURN_ROUNDED_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_LINE_WIDE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_PICTO_BIKE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_PICTO_HANDICAP_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_SEMI_DIAGONAL_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_SEMI_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_TRIANGLE_LARGE_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_TRIANGLE_MEDIUM_ON_OLD_ASPHALT);
        method_46025(ModBlocks.YELLOW_TRIANGLE_SMALL_ON_OLD_ASPHALT);
        // The final run, 126 entries, has no asphalt, concrete, stairs or slab blocks. Every entry
        // here therefore uses the one-argument form, and none needs the slab pairing.
        method_46025(ModBlocks.BLUE_LINE);
        method_46025(ModBlocks.BLUE_LINES_CROSS);
        method_46025(ModBlocks.BLUE_LINES_T);
        method_46025(ModBlocks.BLUE_LINE_DIAGONAL);
        method_46025(ModBlocks.BLUE_LINE_DOTTED);
        method_46025(ModBlocks.BLUE_LINE_DOUBLE);
        method_46025(ModBlocks.BLUE_LINE_DOUBLE_TURN);
        method_46025(ModBlocks.BLUE_LINE_SEMI);
        // Side markings in this run are numbered _1, _2 and _3, while the asphalt runs use an
        // unnumbered name, _2 and _3. A name search across runs has to allow for both styles.
        method_46025(ModBlocks.BLUE_LINE_SIDE_1);
        method_46025(ModBlocks.BLUE_LINE_SIDE_2);
        method_46025(ModBlocks.BLUE_LINE_SIDE_3);
        method_46025(ModBlocks.BLUE_LINE_TURN);
        method_46025(ModBlocks.BLUE_LINE_TURN_ROUNDED);
        method_46025(ModBlocks.BLUE_LINE_WIDE);
        method_46025(ModBlocks.BLUE_SEMI);
        method_46025(ModBlocks.BLUE_SEMI_DIAGONAL);
        // The third A-to-Z set, with bare letter names and no surface suffix.
        method_46025(ModBlocks.LETTER_A);
        method_46025(ModBlocks.LETTER_B);
        method_46025(ModBlocks.LETTER_C);
        method_46025(ModBlocks.LETTER_D);
        method_46025(ModBlocks.LETTER_E);
        method_46025(ModBlocks.LETTER_F);
        method_46025(ModBlocks.LETTER_G);
        method_46025(ModBlocks.LETTER_H);
        method_46025(ModBlocks.LETTER_I);
        method_46025(ModBlocks.LETTER_J);
        method_46025(ModBlocks.LETTER_K);
        method_46025(ModBlocks.LETTER_L);
        method_46025(ModBlocks.LETTER_M);
        method_46025(ModBlocks.LETTER_N);
        method_46025(ModBlocks.LETTER_O);
        method_46025(ModBlocks.LETTER_P);
        method_46025(ModBlocks.LETTER_Q);
        method_46025(ModBlocks.LETTER_R);
        method_46025(ModBlocks.LETTER_S);
        method_46025(ModBlocks.LETTER_T);
        method_46025(ModBlocks.LETTER_U);
        method_46025(ModBlocks.LETTER_V);
        method_46025(ModBlocks.LETTER_W);
        method_46025(ModBlocks.LETTER_X);
        method_46025(ModBlocks.LETTER_Y);
        method_46025(ModBlocks.LETTER_Z);
        // A single standalone manhole cover, with no numbered variants.
        method_46025(ModBlocks.MANHOLE_COVER);
        // Sign names here drop the surface part, so variants read SIGN_NO_PARKING_2 rather than
        // SIGN_NO_PARKING_ON_ASPHALT_2. As on asphalt, there are six no-parking entries and seven
        // limits of three variants each.
        method_46025(ModBlocks.SIGN_NO_PARKING);
        method_46025(ModBlocks.SIGN_NO_PARKING_2);
        method_46025(ModBlocks.SIGN_NO_PARKING_3);
        method_46025(ModBlocks.SIGN_NO_PARKING_STOPPING);
        method_46025(ModBlocks.SIGN_NO_PARKING_STOPPING_2);
        method_46025(ModBlocks.SIGN_NO_PARKING_STOPPING_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_10);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_10_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_10_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_15);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_15_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_15_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_20);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_20_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_20_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_30);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_30_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_30_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_40);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_40_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_40_3);
        // The base limit-5 sign comes before the limit-50 trio, and its _2 and _3 variants come
        // after it. "SIGN_SPEED_LIMIT_5" is a prefix of the limit-50 names, so it sorts first,
        // while "5_2" sorts after "50_3". All three are present, just not next to each other.
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_5);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_50);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_50_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_50_3);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_5_2);
        method_46025(ModBlocks.SIGN_SPEED_LIMIT_5_3);
        // Twenty-eight white entries, one for each white marking on plain asphalt without a green
        // or light-blue counterpart, in the same relative order.
        method_46025(ModBlocks.WHITE_ARROWS);
        method_46025(ModBlocks.WHITE_CHECKERED);
        method_46025(ModBlocks.WHITE_DOT);
        method_46025(ModBlocks.WHITE_LINE);
        method_46025(ModBlocks.WHITE_LINES_CROSS);
        method_46025(ModBlocks.WHITE_LINES_T);
        method_46025(ModBlocks.WHITE_LINE_DIAGONAL);
        method_46025(ModBlocks.WHITE_LINE_DIAGONAL_2);
        method_46025(ModBlocks.WHITE_LINE_DIAGONAL_3);
        method_46025(ModBlocks.WHITE_LINE_DOTTED);
        method_46025(ModBlocks.WHITE_LINE_DOUBLE);
        method_46025(ModBlocks.WHITE_LINE_DOUBLE_TURN);
        method_46025(ModBlocks.WHITE_LINE_MEDIUM);
        method_46025(ModBlocks.WHITE_LINE_SEMI);
        method_46025(ModBlocks.WHITE_LINE_SIDE_1);
        method_46025(ModBlocks.WHITE_LINE_SIDE_2);
        method_46025(ModBlocks.WHITE_LINE_SIDE_3);
        method_46025(ModBlocks.WHITE_LINE_TURN);
        method_46025(ModBlocks.WHITE_LINE_TURN_ROUNDED);
        method_46025(ModBlocks.WHITE_LINE_WIDE);
        method_46025(ModBlocks.WHITE_PICTO_BIKE);
        method_46025(ModBlocks.WHITE_PICTO_ELECTRIC_CAR);
        method_46025(ModBlocks.WHITE_PICTO_HANDICAP);
        method_46025(ModBlocks.WHITE_SEMI);
        method_46025(ModBlocks.WHITE_SEMI_DIAGONAL);
        method_46025(ModBlocks.WHITE_TRIANGLE_LARGE);
        method_46025(ModBlocks.WHITE_TRIANGLE_MEDIUM);
        method_46025(ModBlocks.WHITE_TRIANGLE_SMALL);
        // Twenty-eight yellow entries, one for each yellow marking on plain asphalt, so the three
        // yellow marking sets stay the same size.
        method_46025(ModBlocks.YELLOW_ARROWS);
        method_46025(ModBlocks.YELLOW_CHECKERED);
        method_46025(ModBlocks.YELLOW_DOT);
        method_46025(ModBlocks.YELLOW_LINE);
        method_46025(ModBlocks.YELLOW_LINES_CROSS);
        method_46025(ModBlocks.YELLOW_LINES_T);
        method_46025(ModBlocks.YELLOW_LINE_DIAGONAL);
        method_46025(ModBlocks.YELLOW_LINE_DIAGONAL_2);
        method_46025(ModBlocks.YELLOW_LINE_DIAGONAL_3);
        method_46025(ModBlocks.YELLOW_LINE_DOTTED);
        method_46025(ModBlocks.YELLOW_LINE_DOUBLE);
        method_46025(ModBlocks.YELLOW_LINE_DOUBLE_TURN);
        method_46025(ModBlocks.YELLOW_LINE_MEDIUM);
        method_46025(ModBlocks.YELLOW_LINE_SEMI);
        method_46025(ModBlocks.YELLOW_LINE_SIDE_1);
        method_46025(ModBlocks.YELLOW_LINE_SIDE_2);
        method_46025(ModBlocks.YELLOW_LINE_SIDE_3);
        method_46025(ModBlocks.YELLOW_LINE_TURN);
        method_46025(ModBlocks.YELLOW_LINE_TURN_ROUNDED);
        method_46025(ModBlocks.YELLOW_LINE_WIDE);
        method_46025(ModBlocks.YELLOW_PICTO_BIKE);
        method_46025(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR);
        method_46025(ModBlocks.YELLOW_PICTO_HANDICAP);
        method_46025(ModBlocks.YELLOW_SEMI);
        method_46025(ModBlocks.YELLOW_SEMI_DIAGONAL);
        method_46025(ModBlocks.YELLOW_TRIANGLE_LARGE);
        method_46025(ModBlocks.YELLOW_TRIANGLE_MEDIUM);
        // This is the last call. A block not named anywhere in this list gets no entry from this
        // class.
        method_46025(ModBlocks.YELLOW_TRIANGLE_SMALL);
    }
}
