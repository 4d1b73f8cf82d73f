package net.branomex.city_roads.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.branomex.city_roads.block.custom.RoadBlock;

public class ModBlocks {
    /**
     * Declared first so the register is already set when the initialisers below run, because
     * static fields initialise in textual order. Ids in this register fall under the "city_roads"
     * namespace, so "asphalt" becomes city_roads:asphalt.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("city_roads");
   /**
    * Each id string is stored in saved worlds and used to find the block's resource files.
    * Renaming one makes blocks already placed under the old id disappear from existing saves.
    * strength(1.8f) sets both break time and explosion resistance to 1.8.
    * requiresCorrectToolForDrops means the block drops nothing unless the tool matches the block's
    * tool tags. Every block in this class repeats these same three values, so a change meant for
    * all of them has to be made in each factory.
    */
   public static final DeferredBlock<Block> CONCRETE = registerBlock("concrete",
            properties -> new Block(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));

    /**
     * The base state is read with get() inside the factory, not when the field is initialised,
     * because CONCRETE only holds a block once registration has run its factory. CONCRETE's
     * factory must therefore run first, so CONCRETE has to stay declared above this field. Static
     * fields initialise top to bottom and DeferredRegister registers entries in the order they
     * were added. If this field moved above CONCRETE, get() would fail when this factory runs.
     */
    public static final DeferredBlock<Block> CONCRETE_STAIRS = registerBlock("concrete_stairs",
            properties -> new StairBlock(
                    ModBlocks.CONCRETE.get().defaultBlockState(),
                    properties
                            .strength(1.8f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    /**
     * Slabs take no base block state, so unlike the stairs they do not depend on CONCRETE being
     * declared earlier.
     */
    public static final DeferredBlock<Block> CONCRETE_SLAB = registerBlock("concrete_slab",
            properties -> new SlabBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    /**
     * Full asphalt blocks and every marking block use RoadBlock. Only concrete is a plain Block,
     * and the stairs and slabs use the vanilla StairBlock and SlabBlock.
     */
    public static final DeferredBlock<Block> ASPHALT = registerBlock("asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_GRAY)
            ));
    /**
     * Same ordering rule as the concrete stairs: ASPHALT must stay declared above this field, or
     * get() on it fails when this factory runs.
     */
    public static final DeferredBlock<Block> ASPHALT_STAIRS = registerBlock("asphalt_stairs",
            properties -> new StairBlock(
                    ModBlocks.ASPHALT.get().defaultBlockState(),
                    properties
                            .strength(1.8f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_GRAY)
            ));
    public static final DeferredBlock<Block> ASPHALT_SLAB = registerBlock("asphalt_slab",
            properties -> new SlabBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_GRAY)
            ));
    public static final DeferredBlock<Block> BLUE_ASPHALT = registerBlock("blue_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    /**
     * BLUE_ASPHALT must stay declared above this field, for the same ordering reason as the other
     * stairs.
     */
    public static final DeferredBlock<Block> BLUE_ASPHALT_STAIRS = registerBlock("blue_asphalt_stairs",
            properties -> new StairBlock(
                    ModBlocks.BLUE_ASPHALT.get().defaultBlockState(),
                    properties
                            .strength(1.8f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_ASPHALT_SLAB = registerBlock("blue_asphalt_slab",
            properties -> new SlabBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    /**
     * Each marking shape is its own block with its own id rather than a state of one block.
     * Marking blocks take the map colour of their marking, blue here, instead of the gray of plain
     * asphalt.
     */
    public static final DeferredBlock<Block> BLUE_LINES_CROSS_ON_ASPHALT = registerBlock("blue_lines_cross_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINES_T_ON_ASPHALT = registerBlock("blue_lines_t_on_asphalt",
            properties -> new RoadBlock( properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINE_DIAGONAL_ON_ASPHALT = registerBlock("blue_line_diagonal_on_asphalt",
                properties -> new RoadBlock(properties
                        .strength(1.8f )
                        .requiresCorrectToolForDrops()
                        .sound(SoundType.STONE)
                        .mapColor(MapColor.COLOR_BLUE)
                ));
    public static final DeferredBlock<Block> BLUE_LINE_DOTTED_ON_ASPHALT = registerBlock("blue_line_dotted_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINE_DOUBLE_ON_ASPHALT = registerBlock("blue_line_double_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINE_DOUBLE_TURN_ON_ASPHALT = registerBlock("blue_line_double_turn_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINE_ON_ASPHALT = registerBlock("blue_line_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINE_SEMI_ON_ASPHALT = registerBlock("blue_line_semi_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_ON_ASPHALT = registerBlock("blue_line_side_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    /**
     * The _2 and _3 variants have the same properties as the unnumbered one, so only their ids and
     * the resources looked up by those ids tell them apart.
     */
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_ON_ASPHALT_2 = registerBlock("blue_line_side_on_asphalt_2",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_ON_ASPHALT_3 = registerBlock("blue_line_side_on_asphalt_3",
                properties -> new RoadBlock(properties
                        .strength(1.8f)
                        .requiresCorrectToolForDrops()
                        .sound(SoundType.STONE)
                        .mapColor(MapColor.COLOR_BLUE)
                ));
    public static final DeferredBlock<Block> BLUE_LINE_TURN_ON_ASPHALT = registerBlock("blue_line_turn_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINE_TURN_ROUNDED_ON_ASPHALT = registerBlock("blue_line_turn_rounded_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_LINE_WIDE_ON_ASPHALT = registerBlock("blue_line_wide_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_SEMI_ON_ASPHALT = registerBlock("blue_semi_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> BLUE_SEMI_DIAGONAL_ON_ASPHALT = registerBlock("blue_semi_diagonal_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    public static final DeferredBlock<Block> GREEN_ASPHALT = registerBlock("green_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_GREEN)
            ));
    /**
     * GREEN_ASPHALT must stay declared above this field, for the same ordering reason as the other
     * stairs.
     */
    public static final DeferredBlock<Block> GREEN_ASPHALT_STAIRS = registerBlock("green_asphalt_stairs",
            properties -> new StairBlock(
                    ModBlocks.GREEN_ASPHALT.get().defaultBlockState(),
                    properties
                            .strength(1.8f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_GREEN)
            ));
    public static final DeferredBlock<Block> GREEN_ASPHALT_SLAB = registerBlock("green_asphalt_slab",
            properties -> new SlabBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_GREEN)
            ));
    public static final DeferredBlock<Block> GREEN_SEMI_DIAGONAL_ON_ASPHALT = registerBlock("green_semi_diagonal_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_GREEN)
            ));
    public static final DeferredBlock<Block> GREEN_SEMI_ON_ASPHALT = registerBlock("green_semi_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_GREEN)
            ));
    /**
     * One block per letter from A to Z, each with its own id, all using COLOR_LIGHT_GRAY as their
     * map colour.
     */
    public static final DeferredBlock<Block> LETTER_A_ON_ASPHALT = registerBlock("letter_a_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_B_ON_ASPHALT = registerBlock("letter_b_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_C_ON_ASPHALT = registerBlock("letter_c_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_D_ON_ASPHALT = registerBlock("letter_d_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_E_ON_ASPHALT = registerBlock("letter_e_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_F_ON_ASPHALT = registerBlock("letter_f_on_asphalt",
                properties -> new RoadBlock(properties
                        .strength(1.8f)
                        .requiresCorrectToolForDrops()
                        .sound(SoundType.STONE)
                        .mapColor(MapColor.COLOR_LIGHT_GRAY)
                ));
    public static final DeferredBlock<Block> LETTER_G_ON_ASPHALT = registerBlock("letter_g_on_asphalt",
                properties -> new RoadBlock(properties
                        .strength(1.8f)
                        .requiresCorrectToolForDrops()
                        .sound(SoundType.STONE)
                        .mapColor(MapColor.COLOR_LIGHT_GRAY)
                ));
    public static final DeferredBlock<Block> LETTER_H_ON_ASPHALT = registerBlock("letter_h_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_I_ON_ASPHALT = registerBlock("letter_i_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_J_ON_ASPHALT = registerBlock("letter_j_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_K_ON_ASPHALT = registerBlock("letter_k_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_L_ON_ASPHALT = registerBlock("letter_l_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_M_ON_ASPHALT = registerBlock("letter_m_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_N_ON_ASPHALT = registerBlock("letter_n_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_O_ON_ASPHALT = registerBlock("letter_o_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_P_ON_ASPHALT = registerBlock("letter_p_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_Q_ON_ASPHALT = registerBlock("letter_q_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_R_ON_ASPHALT = registerBlock("letter_r_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_S_ON_ASPHALT = registerBlock("letter_s_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_T_ON_ASPHALT = registerBlock("letter_t_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_U_ON_ASPHALT = registerBlock("letter_u_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_V_ON_ASPHALT = registerBlock("letter_v_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_W_ON_ASPHALT = registerBlock("letter_w_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_X_ON_ASPHALT = registerBlock("letter_x_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_Y_ON_ASPHALT = registerBlock("letter_y_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    public static final DeferredBlock<Block> LETTER_Z_ON_ASPHALT = registerBlock("letter_z_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    /**
     * The light blue set follows the same pattern as blue and green: full block, then stairs and
     * slab built from it, then the semi markings.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_ASPHALT = registerBlock("light_blue_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
            ));
    /**
     * This reads LIGHT_BLUE_ASPHALT without the ModBlocks prefix, but it is the same static field.
     * It must still be declared above this one so its factory has run before get() is called here.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_ASPHALT_STAIRS = registerBlock("light_blue_asphalt_stairs",
            properties -> new StairBlock(
                    LIGHT_BLUE_ASPHALT.get().defaultBlockState(),
                    properties
                            .strength(1.8f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
            ));
    public static final DeferredBlock<Block> LIGHT_BLUE_ASPHALT_SLAB = registerBlock("light_blue_asphalt_slab",
            properties -> new SlabBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
            ));
    public static final DeferredBlock<Block> LIGHT_BLUE_SEMI_DIAGONAL_ON_ASPHALT = registerBlock("light_blue_semi_diagonal_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
            ));
    public static final DeferredBlock<Block> LIGHT_BLUE_SEMI_ON_ASPHALT = registerBlock("light_blue_semi_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
            ));
    /**
     * The manhole cover is the only block here that shows as brown on maps.
     */
    public static final DeferredBlock<Block> MANHOLE_COVER_ON_ASPHALT = registerBlock("manhole_cover_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BROWN)
            ));
    /**
     * The two no-parking variants differ only in map colour: this one is red, while the _2 variant
     * below is light gray.
     */
    public static final DeferredBlock<Block> SIGN_NO_PARKING_ON_ASPHALT = registerBlock("sign_no_parking_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_RED)
            ));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_ON_ASPHALT_2 = registerBlock("sign_no_parking_on_asphalt_2",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));



}
