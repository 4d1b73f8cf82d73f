/*
 * Registers three creative-menu tabs for the city_roads namespace through one deferred register,
 * and fills each tab with a fixed, ordered list of blocks from ModBlocks. Each tab is built
 * lazily: the register stores a factory lambda that the game runs when registration fires, and the
 * icon and display lambdas inside it run later still, when the menu needs them. The tabs are
 * chained with withTabsBefore, so road_blocks comes first, old_road_blocks after it and road_marks
 * after that. Nothing is registered until register is called with an event bus, and the three
 * Supplier fields cannot give a tab before that registration has happened.
 */
package net.branomex.city_roads.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.branomex.city_roads.block.ModBlocks;

/**
 * Holds only static state. Its static fields are created when the class first loads, which queues
 * the three tab factories on CREATIVE_MOD_TAB before register hands that register to the bus. No
 * ModBlocks entry is read while this class loads; each is read only when one of the lambdas below
 * runs.
 */
public class ModCreativeModeTabs {

    /**
     * Deferred register for creative tab entries in the city_roads namespace. Each register call
     * below queues one entry, and this namespace turns a name such as road_blocks into the id
     * city_roads:road_blocks, which the later withTabsBefore calls look up. It must stay declared
     * above the three tab fields, because static fields initialize in textual order and a tab
     * field placed first would call register on a null reference.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "city_roads");

    /**
     * First tab, registered as road_blocks. The outer lambda is a factory, so the builder runs
     * when the registry event fires rather than at class load, and the returned holder, typed here
     * as a Supplier, yields the built tab only after that. The icon is its own supplier that calls
     * get on a ModBlocks entry, so the block is fetched when the icon is first needed, after
     * blocks exist. The title is a translation key, and if the language files lack it the menu
     * shows the raw key text.
     */
    public static final Supplier<CreativeModeTab> ROADS_BLOCKS = CREATIVE_MOD_TAB.register("road_blocks", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.WHITE_LINE_ON_ASPHALT.get()))
            .title(Component.translatable("creativetab.city_roads.road_blocks"))
            .displayItems((itemDisplayParameters, output) -> {
                // The display lambda runs whenever the game rebuilds this tab's contents, and the
                // order of the accept calls is the order the entries appear in the tab. Each
                // ModBlocks entry is passed as an item-like value, so what the tab shows is that
                // block's item form. Adding the same entry twice to one tab makes the game raise
                // an error while building it, so a new block belongs in exactly one spot here.
                // Concrete comes first as full block, stairs and slab.
                output.accept(ModBlocks.CONCRETE);
                output.accept(ModBlocks.CONCRETE_STAIRS);
                output.accept(ModBlocks.CONCRETE_SLAB);
                // Plain asphalt follows as the same three shapes, block, stairs and slab, which is
                // the pattern every colour family in this tab starts with.
                output.accept(ModBlocks.ASPHALT);
                output.accept(ModBlocks.ASPHALT_STAIRS);
                output.accept(ModBlocks.ASPHALT_SLAB);
                // White family: white asphalt in three shapes, then the white markings painted on
                // plain asphalt from the SEMI entries down to the small triangle. Numbered
                // suffixes such as _2 and _3 are separate blocks listed right after their
                // unnumbered entry, so a new variant of a marking should sit beside its siblings
                // to keep the run together.
                output.accept(ModBlocks.WHITE_ASPHALT);
                output.accept(ModBlocks.WHITE_ASPHALT_STAIRS);
                output.accept(ModBlocks.WHITE_ASPHALT_SLAB);
                output.accept(ModBlocks.WHITE_SEMI_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_SEMI_DIAGONAL_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_ARROWS_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_CHECKERED_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_DOT_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT_2);
                output.accept(ModBlocks.WHITE_LINE_DIAGONAL_ON_ASPHALT_3);
                output.accept(ModBlocks.WHITE_LINE_DOTTED_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_DOUBLE_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_DOUBLE_TURN_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_MEDIUM_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_SEMI_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT_2);
                output.accept(ModBlocks.WHITE_LINE_SIDE_ON_ASPHALT_3);
                output.accept(ModBlocks.WHITE_LINE_TURN_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_WIDE_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINES_CROSS_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINES_T_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_PICTO_BIKE_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_PICTO_ELECTRIC_CAR_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_PICTO_HANDICAP_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_TRIANGLE_LARGE_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_TRIANGLE_SMALL_ON_ASPHALT);
                // Yellow family, in the same order as the white run above: base asphalt shapes,
                // then each marking type with the same suffixes. Keeping both runs parallel lets a
                // player find the matching marking at the same position in each colour.
                output.accept(ModBlocks.YELLOW_ASPHALT);
                output.accept(ModBlocks.YELLOW_ASPHALT_STAIRS);
                output.accept(ModBlocks.YELLOW_ASPHALT_SLAB);
                output.accept(ModBlocks.YELLOW_SEMI_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_SEMI_DIAGONAL_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_ARROWS_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_CHECKERED_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_DOT_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT_2);
                output.accept(ModBlocks.YELLOW_LINE_DIAGONAL_ON_ASPHALT_3);
                output.accept(ModBlocks.YELLOW_LINE_DOTTED_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_DOUBLE_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_DOUBLE_TURN_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_MEDIUM_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_SEMI_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT_2);
                output.accept(ModBlocks.YELLOW_LINE_SIDE_ON_ASPHALT_3);
                output.accept(ModBlocks.YELLOW_LINE_TURN_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_TURN_ROUNDED_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_WIDE_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINES_CROSS_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINES_T_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_PICTO_BIKE_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_PICTO_HANDICAP_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_TRIANGLE_LARGE_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_TRIANGLE_MEDIUM_ON_ASPHALT);
                output.accept(ModBlocks.YELLOW_TRIANGLE_SMALL_ON_ASPHALT);
                // Blue family is a shorter set. After the base shapes and SEMI entries it lists
                // only line, cross and T markings, with one diagonal instead of three and no
                // arrows, checkered, dot, pictogram or triangle entries, so adding one of those
                // for blue means inserting it by hand rather than copying the white run.
                output.accept(ModBlocks.BLUE_ASPHALT);
                output.accept(ModBlocks.BLUE_ASPHALT_STAIRS);
                output.accept(ModBlocks.BLUE_ASPHALT_SLAB);
                output.accept(ModBlocks.BLUE_SEMI_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_SEMI_DIAGONAL_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_DIAGONAL_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_DOTTED_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_DOUBLE_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_DOUBLE_TURN_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_SEMI_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT_2);
                output.accept(ModBlocks.BLUE_LINE_SIDE_ON_ASPHALT_3);
                output.accept(ModBlocks.BLUE_LINE_TURN_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_TURN_ROUNDED_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_WIDE_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINES_CROSS_ON_ASPHALT);
                output.accept(ModBlocks.BLUE_LINES_T_ON_ASPHALT);
                // Green family: base shapes and SEMI entries, then a small set of white markings
                // painted on green asphalt. In these names the colour of the paint comes first and
                // the asphalt colour follows ON, so these belong here by surface, not under the
                // white run.
                output.accept(ModBlocks.GREEN_ASPHALT);
                output.accept(ModBlocks.GREEN_ASPHALT_STAIRS);
                output.accept(ModBlocks.GREEN_ASPHALT_SLAB);
                output.accept(ModBlocks.GREEN_SEMI_ON_ASPHALT);
                output.accept(ModBlocks.GREEN_SEMI_DIAGONAL_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_GREEN_ASPHALT_SEMI);
                output.accept(ModBlocks.WHITE_LINE_SEMI_ON_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_TURN_ON_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_WIDE_ON_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINES_CROSS_ON_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINES_T_ON_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_PICTO_BIKE_ON_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_GREEN_ASPHALT);
                // Light blue family follows the same idea as green, with white paint on light blue
                // asphalt, and its only pictogram is the handicap one.
                output.accept(ModBlocks.LIGHT_BLUE_ASPHALT);
                output.accept(ModBlocks.LIGHT_BLUE_ASPHALT_STAIRS);
                output.accept(ModBlocks.LIGHT_BLUE_ASPHALT_SLAB);
                output.accept(ModBlocks.LIGHT_BLUE_SEMI_ON_ASPHALT);
                output.accept(ModBlocks.LIGHT_BLUE_SEMI_DIAGONAL_ON_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_LIGHT_BLUE_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_LIGHT_BLUE_ASPHALT_SEMI);
                output.accept(ModBlocks.WHITE_PICTO_HANDICAP_ON_LIGHT_BLUE_ASPHALT);
                // Painted signs on asphalt. Each sign type has three blocks, the plain name then
                // _2 and _3, and the two no-parking types come before the speed limits.
                output.accept(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT);
                output.accept(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT_2);
                output.accept(ModBlocks.SIGN_NO_PARKING_ON_ASPHALT_3);
                output.accept(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT);
                output.accept(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT_2);
                output.accept(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_ASPHALT_3);
                // Speed-limit signs run through seven values in ascending order, each with three
                // variants, giving 21 entries from 5 up to 50; a new value should go between its
                // numeric neighbours to keep the order.
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_5_ON_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_10_ON_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_15_ON_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_20_ON_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_30_ON_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_40_ON_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_50_ON_ASPHALT_3);
                // Letters on asphalt, one block per letter, 26 entries from A to Z in alphabetical
                // order.
                output.accept(ModBlocks.LETTER_A_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_B_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_C_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_D_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_E_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_F_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_G_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_H_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_I_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_J_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_K_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_L_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_M_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_N_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_O_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_P_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_Q_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_R_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_S_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_T_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_U_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_V_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_W_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_X_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_Y_ON_ASPHALT);
                output.accept(ModBlocks.LETTER_Z_ON_ASPHALT);
                // The manhole cover is the last entry, so anything appended below it will appear
                // after it at the end of the tab.
                output.accept(ModBlocks.MANHOLE_COVER_ON_ASPHALT);
            }).build()
    );

    /**
     * Second tab, registered as old_road_blocks. withTabsBefore builds an id from the same
     * namespace and name used for the first tab, so renaming that registration without updating
     * this string drops the ordering link and the menu may place the tab elsewhere. The icon reads
     * a blue dotted-line block on old asphalt through get, lazily, as in the first tab.
     */
    public static final Supplier<CreativeModeTab> OLD_ROAD_BLOCKS = CREATIVE_MOD_TAB.register("old_road_blocks", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.BLUE_LINE_DOTTED_ON_OLD_ASPHALT.get()))
            .withTabsBefore(Identifier.fromNamespaceAndPath("city_roads", "road_blocks"))
            .title(Component.translatable("creativetab.city_roads.old_road_blocks"))
            .displayItems((itemDisplayParameters, output) -> {
                // Old-asphalt blocks follow the same grouping as the first tab, but this tab's
                // order is written independently: in the white run the cross and T entries come
                // right after the dot, whereas in the first tab they sit after the wide line.
                // Changing one tab's list does not change the other.
                output.accept(ModBlocks.OLD_ASPHALT);
                output.accept(ModBlocks.OLD_ASPHALT_STAIRS);
                output.accept(ModBlocks.OLD_ASPHALT_SLAB);
                output.accept(ModBlocks.OLD_WHITE_ASPHALT);
                output.accept(ModBlocks.OLD_WHITE_ASPHALT_STAIRS);
                output.accept(ModBlocks.OLD_WHITE_ASPHALT_SLAB);
                output.accept(ModBlocks.WHITE_SEMI_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_ARROWS_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_CHECKERED_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_DOT_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINES_CROSS_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINES_T_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.WHITE_LINE_DIAGONAL_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.WHITE_LINE_DOTTED_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_DOUBLE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_MEDIUM_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_SEMI_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.WHITE_LINE_SIDE_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.WHITE_LINE_TURN_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_WIDE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_PICTO_BIKE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_PICTO_HANDICAP_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_TRIANGLE_LARGE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_TRIANGLE_SMALL_ON_OLD_ASPHALT);
                // Yellow family on old asphalt: base shapes, then markings in the same order as
                // the white run just above, with cross and T again placed early.
                output.accept(ModBlocks.OLD_YELLOW_ASPHALT);
                output.accept(ModBlocks.OLD_YELLOW_ASPHALT_STAIRS);
                output.accept(ModBlocks.OLD_YELLOW_ASPHALT_SLAB);
                output.accept(ModBlocks.YELLOW_SEMI_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_ARROWS_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_CHECKERED_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_DOT_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINES_CROSS_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINES_T_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.YELLOW_LINE_DOTTED_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_DOUBLE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_DOUBLE_TURN_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_MEDIUM_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_SEMI_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.YELLOW_LINE_SIDE_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.YELLOW_LINE_TURN_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_TURN_ROUNDED_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_LINE_WIDE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_PICTO_BIKE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_PICTO_HANDICAP_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_TRIANGLE_LARGE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_TRIANGLE_MEDIUM_ON_OLD_ASPHALT);
                output.accept(ModBlocks.YELLOW_TRIANGLE_SMALL_ON_OLD_ASPHALT);
                // Blue family on old asphalt has the same reduced set of marking types as the blue
                // run in the first tab, again with cross and T moved up near the top.
                output.accept(ModBlocks.OLD_BLUE_ASPHALT);
                output.accept(ModBlocks.OLD_BLUE_ASPHALT_STAIRS);
                output.accept(ModBlocks.OLD_BLUE_ASPHALT_SLAB);
                output.accept(ModBlocks.BLUE_SEMI_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINES_CROSS_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINES_T_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_DIAGONAL_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_DOTTED_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_DOUBLE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_DOUBLE_TURN_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_SEMI_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.BLUE_LINE_SIDE_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.BLUE_LINE_TURN_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_TURN_ROUNDED_ON_OLD_ASPHALT);
                output.accept(ModBlocks.BLUE_LINE_WIDE_ON_OLD_ASPHALT);
                // Green family on old asphalt: base shapes and SEMI entries, then white paint on
                // old green asphalt. Its order differs from the matching green run in the first
                // tab, for example the medium triangle sits between the turn and rounded turn.
                output.accept(ModBlocks.OLD_GREEN_ASPHALT);
                output.accept(ModBlocks.OLD_GREEN_ASPHALT_STAIRS);
                output.accept(ModBlocks.OLD_GREEN_ASPHALT_SLAB);
                output.accept(ModBlocks.GREEN_SEMI_ON_OLD_ASPHALT);
                output.accept(ModBlocks.GREEN_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINES_CROSS_ON_OLD_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINES_T_ON_OLD_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_OLD_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_OLD_GREEN_ASPHALT_SEMI);
                output.accept(ModBlocks.WHITE_LINE_TURN_ON_OLD_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_TRIANGLE_MEDIUM_ON_OLD_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_TURN_ROUNDED_ON_OLD_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_SEMI_ON_OLD_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_WIDE_ON_OLD_GREEN_ASPHALT);
                output.accept(ModBlocks.WHITE_PICTO_BIKE_ON_OLD_GREEN_ASPHALT);
                // Light blue family on old asphalt, with white line, white SEMI line and white
                // handicap pictogram on old light blue asphalt.
                output.accept(ModBlocks.OLD_LIGHT_BLUE_ASPHALT);
                output.accept(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_STAIRS);
                output.accept(ModBlocks.OLD_LIGHT_BLUE_ASPHALT_SLAB);
                output.accept(ModBlocks.LIGHT_BLUE_SEMI_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LIGHT_BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT);
                output.accept(ModBlocks.WHITE_LINE_ON_OLD_LIGHT_BLUE_ASPHALT_SEMI);
                output.accept(ModBlocks.WHITE_PICTO_HANDICAP_ON_OLD_LIGHT_BLUE_ASPHALT);
                // Sign blocks on old asphalt: the two no-parking types, then the seven speed-limit
                // values in ascending order, each as three variants.
                output.accept(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT);
                output.accept(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.SIGN_NO_PARKING_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT);
                output.accept(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_3);
                // Letters A to Z on old asphalt, one entry each, 26 in total.
                output.accept(ModBlocks.LETTER_A_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_B_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_C_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_D_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_E_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_F_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_G_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_H_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_I_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_J_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_K_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_L_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_M_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_N_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_O_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_P_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_Q_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_R_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_S_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_T_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_U_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_V_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_W_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_X_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_Y_ON_OLD_ASPHALT);
                output.accept(ModBlocks.LETTER_Z_ON_OLD_ASPHALT);
                // Manhole cover on old asphalt closes the second tab, matching where the first tab
                // ends.
                output.accept(ModBlocks.MANHOLE_COVER_ON_OLD_ASPHALT);
            }).build()
    );

    /**
     * Third tab, registered as road_marks, chained after old_road_blocks, so the full order is
     * road_blocks, old_road_blocks, road_marks. Each link names only the tab directly before it,
     * which means inserting a new tab between two of these needs both its own withTabsBefore and
     * an update to the tab that should follow it.
     */
    public static final Supplier<CreativeModeTab> ROAD_MARKS = CREATIVE_MOD_TAB.register("road_marks", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.YELLOW_ARROWS.get()))
            .withTabsBefore(Identifier.fromNamespaceAndPath("city_roads", "old_road_blocks"))
            .title(Component.translatable("creativetab.city_roads.road_marks"))
            .displayItems((itemDisplayParameters, output) -> {
                // Marking blocks with no asphalt in their names, so this tab has no base blocks,
                // stairs or slabs. Side variants here are numbered _1, _2 and _3, unlike the
                // unnumbered, _2 and _3 naming in the asphalt tabs, so searching by name needs the
                // right suffix for each tab.
                output.accept(ModBlocks.WHITE_SEMI);
                output.accept(ModBlocks.WHITE_SEMI_DIAGONAL);
                output.accept(ModBlocks.WHITE_ARROWS);
                output.accept(ModBlocks.WHITE_CHECKERED);
                output.accept(ModBlocks.WHITE_DOT);
                output.accept(ModBlocks.WHITE_LINE);
                output.accept(ModBlocks.WHITE_LINE_DIAGONAL);
                output.accept(ModBlocks.WHITE_LINE_DIAGONAL_2);
                output.accept(ModBlocks.WHITE_LINE_DIAGONAL_3);
                output.accept(ModBlocks.WHITE_LINE_DOTTED);
                output.accept(ModBlocks.WHITE_LINE_DOUBLE);
                output.accept(ModBlocks.WHITE_LINE_DOUBLE_TURN);
                output.accept(ModBlocks.WHITE_LINE_MEDIUM);
                output.accept(ModBlocks.WHITE_LINE_SEMI);
                output.accept(ModBlocks.WHITE_LINE_SIDE_1);
                output.accept(ModBlocks.WHITE_LINE_SIDE_2);
                output.accept(ModBlocks.WHITE_LINE_SIDE_3);
                output.accept(ModBlocks.WHITE_LINE_TURN);
                output.accept(ModBlocks.WHITE_LINE_TURN_ROUNDED);
                output.accept(ModBlocks.WHITE_LINE_WIDE);
                output.accept(ModBlocks.WHITE_LINES_CROSS);
                output.accept(ModBlocks.WHITE_LINES_T);
                output.accept(ModBlocks.WHITE_PICTO_BIKE);
                output.accept(ModBlocks.WHITE_PICTO_ELECTRIC_CAR);
                output.accept(ModBlocks.WHITE_PICTO_HANDICAP);
                output.accept(ModBlocks.WHITE_TRIANGLE_LARGE);
                output.accept(ModBlocks.WHITE_TRIANGLE_MEDIUM);
                output.accept(ModBlocks.WHITE_TRIANGLE_SMALL);
                // Yellow markings, in the same order as the white run just above.
                output.accept(ModBlocks.YELLOW_SEMI);
                output.accept(ModBlocks.YELLOW_SEMI_DIAGONAL);
                output.accept(ModBlocks.YELLOW_ARROWS);
                output.accept(ModBlocks.YELLOW_CHECKERED);
                output.accept(ModBlocks.YELLOW_DOT);
                output.accept(ModBlocks.YELLOW_LINE);
                output.accept(ModBlocks.YELLOW_LINE_DIAGONAL);
                output.accept(ModBlocks.YELLOW_LINE_DIAGONAL_2);
                output.accept(ModBlocks.YELLOW_LINE_DIAGONAL_3);
                output.accept(ModBlocks.YELLOW_LINE_DOTTED);
                output.accept(ModBlocks.YELLOW_LINE_DOUBLE);
                output.accept(ModBlocks.YELLOW_LINE_DOUBLE_TURN);
                output.accept(ModBlocks.YELLOW_LINE_MEDIUM);
                output.accept(ModBlocks.YELLOW_LINE_SEMI);
                output.accept(ModBlocks.YELLOW_LINE_SIDE_1);
                output.accept(ModBlocks.YELLOW_LINE_SIDE_2);
                output.accept(ModBlocks.YELLOW_LINE_SIDE_3);
                output.accept(ModBlocks.YELLOW_LINE_TURN);
                output.accept(ModBlocks.YELLOW_LINE_TURN_ROUNDED);
                output.accept(ModBlocks.YELLOW_LINE_WIDE);
                output.accept(ModBlocks.YELLOW_LINES_CROSS);
                output.accept(ModBlocks.YELLOW_LINES_T);
                output.accept(ModBlocks.YELLOW_PICTO_BIKE);
                output.accept(ModBlocks.YELLOW_PICTO_ELECTRIC_CAR);
                output.accept(ModBlocks.YELLOW_PICTO_HANDICAP);
                output.accept(ModBlocks.YELLOW_TRIANGLE_LARGE);
                output.accept(ModBlocks.YELLOW_TRIANGLE_MEDIUM);
                output.accept(ModBlocks.YELLOW_TRIANGLE_SMALL);
                // Blue markings, the same reduced set of types as the blue runs in the other tabs.
                // There are no green or light blue groups in this tab; those colours appear only
                // as painted asphalt surfaces.
                output.accept(ModBlocks.BLUE_SEMI);
                output.accept(ModBlocks.BLUE_SEMI_DIAGONAL);
                output.accept(ModBlocks.BLUE_LINE);
                output.accept(ModBlocks.BLUE_LINE_DIAGONAL);
                output.accept(ModBlocks.BLUE_LINE_DOTTED);
                output.accept(ModBlocks.BLUE_LINE_DOUBLE);
                output.accept(ModBlocks.BLUE_LINE_DOUBLE_TURN);
                output.accept(ModBlocks.BLUE_LINE_SEMI);
                output.accept(ModBlocks.BLUE_LINE_SIDE_1);
                output.accept(ModBlocks.BLUE_LINE_SIDE_2);
                output.accept(ModBlocks.BLUE_LINE_SIDE_3);
                output.accept(ModBlocks.BLUE_LINE_TURN);
                output.accept(ModBlocks.BLUE_LINE_TURN_ROUNDED);
                output.accept(ModBlocks.BLUE_LINE_WIDE);
                output.accept(ModBlocks.BLUE_LINES_CROSS);
                output.accept(ModBlocks.BLUE_LINES_T);
                // Sign markings follow the colour groups: no-parking and no-parking-stopping, each
                // with a plain name then _2 and _3.
                output.accept(ModBlocks.SIGN_NO_PARKING);
                output.accept(ModBlocks.SIGN_NO_PARKING_2);
                output.accept(ModBlocks.SIGN_NO_PARKING_3);
                output.accept(ModBlocks.SIGN_NO_PARKING_STOPPING);
                output.accept(ModBlocks.SIGN_NO_PARKING_STOPPING_2);
                output.accept(ModBlocks.SIGN_NO_PARKING_STOPPING_3);
                // Speed-limit markings, seven values in ascending order with three variants each,
                // 21 entries; the variant suffix is appended after the value, as in 5_2.
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_5);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_5_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_5_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_10);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_10_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_10_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_15);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_15_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_15_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_20);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_20_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_20_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_30);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_30_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_30_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_40);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_40_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_40_3);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_50);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_50_2);
                output.accept(ModBlocks.SIGN_SPEED_LIMIT_50_3);
                // Letter markings A to Z, 26 entries.
                output.accept(ModBlocks.LETTER_A);
                output.accept(ModBlocks.LETTER_B);
                output.accept(ModBlocks.LETTER_C);
                output.accept(ModBlocks.LETTER_D);
                output.accept(ModBlocks.LETTER_E);
                output.accept(ModBlocks.LETTER_F);
                output.accept(ModBlocks.LETTER_G);
                output.accept(ModBlocks.LETTER_H);
                output.accept(ModBlocks.LETTER_I);
                output.accept(ModBlocks.LETTER_J);
                output.accept(ModBlocks.LETTER_K);
                output.accept(ModBlocks.LETTER_L);
                output.accept(ModBlocks.LETTER_M);
                output.accept(ModBlocks.LETTER_N);
                output.accept(ModBlocks.LETTER_O);
                output.accept(ModBlocks.LETTER_P);
                output.accept(ModBlocks.LETTER_Q);
                output.accept(ModBlocks.LETTER_R);
                output.accept(ModBlocks.LETTER_S);
                output.accept(ModBlocks.LETTER_T);
                output.accept(ModBlocks.LETTER_U);
                output.accept(ModBlocks.LETTER_V);
                output.accept(ModBlocks.LETTER_W);
                output.accept(ModBlocks.LETTER_X);
                output.accept(ModBlocks.LETTER_Y);
                output.accept(ModBlocks.LETTER_Z);
                // Manhole cover ends the third tab, as in the other two.
                output.accept(ModBlocks.MANHOLE_COVER);
            }).build()
    );

    /**
     * Hands the deferred register to the given bus, which must be the bus that carries the
     * registry event, so the queued factories run at registration time. Until that has happened,
     * calling get on any of the three tab fields cannot return a tab.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method loads the class first, so the three tab fields have already
        // queued their factories on the register by the time it is attached.
        CREATIVE_MOD_TAB.register(eventBus);
    }

}
