/*
 * Builds the block loot tables that data generation writes for the mod's blocks. The superclass
 * first calls generate(), where each add or dropSelf call stores a table builder under that
 * block's loot table key. It then walks getKnownBlocks(), removing each known block's entry and
 * failing on a known block that has no table. After that walk it fails on any table left over. The
 * constructor fixes the settings all builders share: no explosion-resistant items and every
 * feature flag enabled. generate() and getKnownBlocks() must therefore name the same blocks, so a
 * block added to ModBlocks.BLOCKS needs a matching line in generate().
 */
package net.branomex.city_roads.datagen;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.branomex.city_roads.block.ModBlocks;

/**
 * Block loot sub-provider used during data generation. Every block listed in generate() gets a
 * table that drops itself: one item, or two for a double slab.
 */
public class ModBlockLootTableProvider extends BlockLootSubProvider {
    /**
     * Takes the registry lookup the data generator supplies and hands it straight to the
     * superclass, which keeps it for building tables. No state of its own is stored here. The
     * constructor is protected, so instances can be made only from this package or from a
     * subclass.
     */
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // Set.of() marks no item as explosion-resistant. Every table built by dropSelf therefore
        // gets a survives-explosion condition: a block destroyed by an explosion of radius 4 drops
        // its item with chance 1/4. allFlags() enables every registered feature flag, so the
        // superclass skips none of the known blocks as disabled during its coverage check. Every
        // one of them then needs a table below.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * Called by the superclass before it checks coverage; it only records builders and writes
     * nothing itself. Each call stores its builder under the block's own loot table key, so the
     * order of the lines has no effect on the output. A second call for the same block replaces
     * the first table. Every line reads its block through get(), so each entry must already be
     * registered when this runs.
     */
    @Override
    protected void generate() {

        // Blocks on asphalt, including the plain, stairs and slab form of each coloured asphalt.
        // dropSelf always yields exactly one item of the block itself, whatever the block's state,
        // with the explosion condition from the constructor applied. A slab's table drops two
        // slabs when a double slab is broken, so each slab goes through createSlabItemTable.
        this.dropSelf(ModBlocks.CONCRETE.get());
        // Stairs use the same single-item table as a full block. Whatever the facing or shape of
        // the broken stairs, the drop is one stairs item, because the table carries no block-state
        // condition.
        this.dropSelf(ModBlocks.CONCRETE_STAIRS.get());
        // The slab is named twice. The first argument picks the loot table key the table is stored
        // under. The second is the item dropped and the block whose state is tested. Both must be
        // the same slab, or breaking it would drop another block's item. The count becomes 2 only
        // when the state's slab type is double, so the block passed needs that property. The drop
        // uses explosion decay rather than a survives-explosion check. In a radius-4 explosion,
        // each of a double slab's two items survives separately with chance 1/4.
        this.add(ModBlocks.CONCRETE_SLAB.get(), this.createSlabItemTable(ModBlocks.CONCRETE_SLAB.get()));
        // Each coloured asphalt set follows the pattern above: full block, then stairs, then the
        // slab through add. A new colour needs three lines, with the slab in the add form; a plain
        // dropSelf on a slab would give a broken double slab only one item.
        this.dropSelf(ModBlocks.ASPHALT.get());
        this.dropSelf(ModBlocks.ASPHALT_STAIRS.get());
        this.add(ModBlocks.ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.BLUE_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_ASPHALT_STAIRS.get());
        this.add(ModBlocks.BLUE_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.BLUE_ASPHALT_SLAB.get()));
        // Marked asphalt blocks follow, each a separate block with its own table. The numbered
        // variants ending in _2 and _3 are distinct blocks as well, so each needs its own line.
        // Leaving one out compiles fine but fails the superclass coverage check with a
        // missing-table error for that block.
        this.dropSelf(ModBlocks.BLUE_LINES_CROSS_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINES_T_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DIAGONAL_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DOTTED_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DOUBLE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DOUBLE_TURN_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SEMI_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.BLUE_LINE_TURN_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_TURN_ROUNDED_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_WIDE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_SEMI_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_SEMI_DIAGONAL_ON_ASPHALT.get());
        // The green and light blue bases carry fewer markings of their own than blue: two each
        // here. More white markings on these bases appear among the white entries further down, as
        // separate blocks.
        this.dropSelf(ModBlocks.GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.GREEN_ASPHALT_STAIRS.get());
        this.add(ModBlocks.GREEN_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.GREEN_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.GREEN_SEMI_DIAGONAL_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.GREEN_SEMI_ON_ASPHALT.get());
        // Twenty-six letter blocks, A to Z, each its own block with its own single-item table. A
        // letter left out shows up only as a missing-table error during data generation, not at
        // compile time.
        this.dropSelf(ModBlocks.LETTER_A_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_B_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_C_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_D_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_E_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_F_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_G_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_H_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_I_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_J_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_K_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_L_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_M_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_N_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_O_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_P_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_Q_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_R_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_S_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_T_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_U_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_V_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_W_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_X_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_Y_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_Z_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_ASPHALT.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_ASPHALT_STAIRS.get());
        this.add(ModBlocks.LIGHT_BLUE_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.LIGHT_BLUE_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.LIGHT_BLUE_SEMI_DIAGONAL_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_SEMI_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.MANHOLE_COVER_ON_ASPHALT.get());
        // Sign markings come in three numbered variants per kind: two no-parking kinds and seven
        // speed-limit values (5, 10, 15, 20, 30, 40, 50). That makes 27 separate blocks, and every
        // one of them needs its own dropSelf.
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.WHITE_ARROWS_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_ASPHALT_STAIRS.get());
        this.add(ModBlocks.WHITE_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.WHITE_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.WHITE_CHECKERED_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_DOT_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINES_CROSS_ON_ASPHALT.get());
        // Some white markings also exist on green or light blue asphalt. Those variants are
        // separate blocks listed beside their plain-asphalt counterparts. The yellow markings in
        // this section have no such variants.
        this.dropSelf(ModBlocks.WHITE_LINES_CROSS_ON_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINES_T_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINES_T_ON_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DOTTED_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DOUBLE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DOUBLE_TURN_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_MEDIUM_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_GREEN_ASPHALT_SEMI.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_LIGHT_BLUE_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_LIGHT_BLUE_ASPHALT_SEMI.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SEMI_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SEMI_ON_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN_ON_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_WIDE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_WIDE_ON_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_BIKE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_BIKE_ON_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_ELECTRIC_CAR_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_HANDICAP_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_HANDICAP_ON_LIGHT_BLUE_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_SEMI_DIAGONAL_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_SEMI_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_LARGE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_SMALL_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_ARROWS_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_ASPHALT_STAIRS.get());
        this.add(ModBlocks.YELLOW_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.YELLOW_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.YELLOW_CHECKERED_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_DOT_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINES_CROSS_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINES_T_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DOTTED_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DOUBLE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DOUBLE_TURN_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_MEDIUM_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SEMI_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT_2.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT_3.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_TURN_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_TURN_ROUNDED_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_WIDE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_PICTO_BIKE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_PICTO_HANDICAP_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_SEMI_DIAGONAL_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_SEMI_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_TRIANGLE_LARGE_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_TRIANGLE_MEDIUM_ON_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_TRIANGLE_SMALL_ON_ASPHALT.get());
        // The old-asphalt section repeats the markings above, on old asphalt. It has six base
        // sets: plain, blue, green, light blue, white and yellow, each again a full block, stairs
        // and a slab. Concrete has no old counterpart. Across both sections there are thirteen
        // slab lines, all in the add form.
        this.dropSelf(ModBlocks.OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_ASPHALT_STAIRS.get());
        this.add(ModBlocks.OLD_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.OLD_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.OLD_BLUE_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_BLUE_ASPHALT_STAIRS.get());
        this.add(ModBlocks.OLD_BLUE_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.OLD_BLUE_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.BLUE_LINES_CROSS_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINES_T_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DIAGONAL_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DOTTED_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DOUBLE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SEMI_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.BLUE_LINE_TURN_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_LINE_WIDE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_SEMI_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_GREEN_ASPHALT_STAIRS.get());
        this.add(ModBlocks.OLD_GREEN_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.OLD_GREEN_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.GREEN_SEMI_DIAGONAL_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.GREEN_SEMI_ON_OLD_ASPHALT.get());
        // A second run of 26 letter blocks, A to Z, this time on old asphalt. They are distinct
        // from the letters in the plain-asphalt section and from the letters without a base
        // further down.
        this.dropSelf(ModBlocks.LETTER_A_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_B_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_C_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_D_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_E_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_F_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_G_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_H_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_I_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_J_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_K_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_L_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_M_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_N_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_O_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_P_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_Q_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_R_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_S_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_T_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_U_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_V_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_W_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_X_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_Y_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LETTER_Z_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_LIGHT_BLUE_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_STAIRS.get());
        this.add(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.LIGHT_BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_SEMI_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.MANHOLE_COVER_ON_OLD_ASPHALT.get());
        // As in the plain-asphalt section, each sign kind and speed-limit value appears in three
        // numbered variants, and each variant is a separate block with its own line.
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.WHITE_ARROWS_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_WHITE_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_WHITE_ASPHALT_STAIRS.get());
        this.add(ModBlocks.OLD_WHITE_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.OLD_WHITE_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.WHITE_CHECKERED_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_DOT_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINES_CROSS_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINES_CROSS_ON_OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINES_T_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINES_T_ON_OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DOTTED_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DOUBLE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_MEDIUM_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_OLD_GREEN_ASPHALT_SEMI.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT_SEMI.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SEMI_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SEMI_ON_OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN_ON_OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_WIDE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_LINE_WIDE_ON_OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_BIKE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_BIKE_ON_OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_HANDICAP_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_HANDICAP_ON_OLD_LIGHT_BLUE_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_SEMI_DIAGONAL_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_SEMI_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_LARGE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_OLD_GREEN_ASPHALT.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_SMALL_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_ARROWS_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_YELLOW_ASPHALT.get());
        this.dropSelf(ModBlocks.OLD_YELLOW_ASPHALT_STAIRS.get());
        this.add(ModBlocks.OLD_YELLOW_ASPHALT_SLAB.get(), this.createSlabItemTable(ModBlocks.OLD_YELLOW_ASPHALT_SLAB.get()));
        this.dropSelf(ModBlocks.YELLOW_CHECKERED_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_DOT_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINES_CROSS_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINES_T_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DOTTED_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DOUBLE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DOUBLE_TURN_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_MEDIUM_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SEMI_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT_2.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT_3.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_TURN_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_TURN_ROUNDED_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_WIDE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_PICTO_BIKE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_PICTO_HANDICAP_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_SEMI_DIAGONAL_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_SEMI_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_TRIANGLE_LARGE_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_TRIANGLE_MEDIUM_ON_OLD_ASPHALT.get());
        this.dropSelf(ModBlocks.YELLOW_TRIANGLE_SMALL_ON_OLD_ASPHALT.get());

        // Markings without an asphalt base follow: blue, white and yellow lines, letters, the
        // manhole cover and signs. They also drop themselves, and none of them has a stairs or
        // slab form here. Their side variants are named _1, _2 and _3, where the sections above
        // use a bare name, then _2 and _3.
        this.dropSelf(ModBlocks.BLUE_LINE.get());
        this.dropSelf(ModBlocks.BLUE_LINES_CROSS.get());
        this.dropSelf(ModBlocks.BLUE_LINES_T.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DIAGONAL.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DOTTED.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DOUBLE.get());
        this.dropSelf(ModBlocks.BLUE_LINE_DOUBLE_TURN.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SEMI.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SIDE_1.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SIDE_2.get());
        this.dropSelf(ModBlocks.BLUE_LINE_SIDE_3.get());
        this.dropSelf(ModBlocks.BLUE_LINE_TURN.get());
        this.dropSelf(ModBlocks.BLUE_LINE_TURN_ROUNDED.get());
        this.dropSelf(ModBlocks.BLUE_LINE_WIDE.get());
        this.dropSelf(ModBlocks.BLUE_SEMI.get());
        this.dropSelf(ModBlocks.BLUE_SEMI_DIAGONAL.get());
        this.dropSelf(ModBlocks.LETTER_A.get());
        this.dropSelf(ModBlocks.LETTER_B.get());
        this.dropSelf(ModBlocks.LETTER_C.get());
        this.dropSelf(ModBlocks.LETTER_D.get());
        this.dropSelf(ModBlocks.LETTER_E.get());
        this.dropSelf(ModBlocks.LETTER_F.get());
        this.dropSelf(ModBlocks.LETTER_G.get());
        this.dropSelf(ModBlocks.LETTER_H.get());
        this.dropSelf(ModBlocks.LETTER_I.get());
        this.dropSelf(ModBlocks.LETTER_J.get());
        this.dropSelf(ModBlocks.LETTER_K.get());
        this.dropSelf(ModBlocks.LETTER_L.get());
        this.dropSelf(ModBlocks.LETTER_M.get());
        this.dropSelf(ModBlocks.LETTER_N.get());
        this.dropSelf(ModBlocks.LETTER_O.get());
        this.dropSelf(ModBlocks.LETTER_P.get());
        this.dropSelf(ModBlocks.LETTER_Q.get());
        this.dropSelf(ModBlocks.LETTER_R.get());
        this.dropSelf(ModBlocks.LETTER_S.get());
        this.dropSelf(ModBlocks.LETTER_T.get());
        this.dropSelf(ModBlocks.LETTER_U.get());
        this.dropSelf(ModBlocks.LETTER_V.get());
        this.dropSelf(ModBlocks.LETTER_W.get());
        this.dropSelf(ModBlocks.LETTER_X.get());
        this.dropSelf(ModBlocks.LETTER_Y.get());
        this.dropSelf(ModBlocks.LETTER_Z.get());
        this.dropSelf(ModBlocks.MANHOLE_COVER.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_2.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_3.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_STOPPING.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_STOPPING_2.get());
        this.dropSelf(ModBlocks.SIGN_NO_PARKING_STOPPING_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_10.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_10_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_10_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_15.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_15_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_15_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_20.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_20_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_20_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_30.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_30_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_30_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_40.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_40_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_40_3.get());
        // SIGN_SPEED_LIMIT_5 sits apart from its _2 and _3 variants, which come after the 50
        // group. Position has no effect because each table is keyed by its block, but all three
        // variants still need a line each.
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_5.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_50.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_50_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_50_3.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_5_2.get());
        this.dropSelf(ModBlocks.SIGN_SPEED_LIMIT_5_3.get());
        this.dropSelf(ModBlocks.WHITE_ARROWS.get());
        this.dropSelf(ModBlocks.WHITE_CHECKERED.get());
        this.dropSelf(ModBlocks.WHITE_DOT.get());
        this.dropSelf(ModBlocks.WHITE_LINE.get());
        this.dropSelf(ModBlocks.WHITE_LINES_CROSS.get());
        this.dropSelf(ModBlocks.WHITE_LINES_T.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DIAGONAL.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DIAGONAL_2.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DIAGONAL_3.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DOTTED.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DOUBLE.get());
        this.dropSelf(ModBlocks.WHITE_LINE_DOUBLE_TURN.get());
        this.dropSelf(ModBlocks.WHITE_LINE_MEDIUM.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SEMI.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SIDE_1.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SIDE_2.get());
        this.dropSelf(ModBlocks.WHITE_LINE_SIDE_3.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN.get());
        this.dropSelf(ModBlocks.WHITE_LINE_TURN_ROUNDED.get());
        this.dropSelf(ModBlocks.WHITE_LINE_WIDE.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_BIKE.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_ELECTRIC_CAR.get());
        this.dropSelf(ModBlocks.WHITE_PICTO_HANDICAP.get());
        this.dropSelf(ModBlocks.WHITE_SEMI.get());
        this.dropSelf(ModBlocks.WHITE_SEMI_DIAGONAL.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_LARGE.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_MEDIUM.get());
        this.dropSelf(ModBlocks.WHITE_TRIANGLE_SMALL.get());
        this.dropSelf(ModBlocks.YELLOW_ARROWS.get());
        this.dropSelf(ModBlocks.YELLOW_CHECKERED.get());
        this.dropSelf(ModBlocks.YELLOW_DOT.get());
        this.dropSelf(ModBlocks.YELLOW_LINE.get());
        this.dropSelf(ModBlocks.YELLOW_LINES_CROSS.get());
        this.dropSelf(ModBlocks.YELLOW_LINES_T.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DIAGONAL.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DIAGONAL_2.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DIAGONAL_3.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DOTTED.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DOUBLE.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_DOUBLE_TURN.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_MEDIUM.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SEMI.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SIDE_1.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SIDE_2.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_SIDE_3.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_TURN.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_TURN_ROUNDED.get());
        this.dropSelf(ModBlocks.YELLOW_LINE_WIDE.get());
        this.dropSelf(ModBlocks.YELLOW_PICTO_BIKE.get());
        this.dropSelf(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR.get());
        this.dropSelf(ModBlocks.YELLOW_PICTO_HANDICAP.get());
        this.dropSelf(ModBlocks.YELLOW_SEMI.get());
        this.dropSelf(ModBlocks.YELLOW_SEMI_DIAGONAL.get());
        this.dropSelf(ModBlocks.YELLOW_TRIANGLE_LARGE.get());
        this.dropSelf(ModBlocks.YELLOW_TRIANGLE_MEDIUM.get());
        // Last line of the list. After generate() returns, the superclass matches these tables
        // against getKnownBlocks(). If block X is in ModBlocks.BLOCKS with no line above,
        // generation stops with a missing-table error naming X. If a line names a block outside
        // ModBlocks.BLOCKS, its table is left over and generation fails after the check.
        this.dropSelf(ModBlocks.YELLOW_TRIANGLE_SMALL.get());

    }
    /**
     * Defines the set the superclass checks generate() against: every entry of the
     * ModBlocks.BLOCKS register. Coverage is therefore tied to registration rather than to the
     * list in generate(). A block registered anywhere else cannot be given a table here without
     * failing the leftover-table check.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each entry is a holder, and Holder::value unwraps it to its Block. The bound reference
        // ::iterator captures one stream, built when this line runs, so the returned Iterable
        // supports a single pass; a second iterator() call on it throws IllegalStateException.
        // Each call to getKnownBlocks builds a new stream, so a caller needing another pass calls
        // the method again.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
