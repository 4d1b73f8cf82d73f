package net.branomex.city_roads.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.branomex.city_roads.block.custom.RoadBlock;

/**
 * Holds every block of this mod as a static DeferredBlock handle. Each string passed to
 * registerBlock is the block's registry id, which saved worlds store. Renaming one after release
 * makes blocks already placed under the old id vanish from those worlds. All entries share
 * strength 1.8, stone sounds and requiresCorrectToolForDrops, so a change to one is usually meant
 * for all of them.
 */
public class ModBlocks {
    /**
     * strength(1.8f) sets hardness and explosion resistance to 1.8 together.
     * requiresCorrectToolForDrops makes the block drop nothing when broken by hand or with a wrong
     * tool. mapColor only sets how the block looks on maps: green here, matching the marking on
     * top.
     */
    public static final DeferredBlock<Block> OLD_GREEN_ASPHALT = registerBlock("old_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The stairs copy the default state of OLD_GREEN_ASPHALT, so that field must stay declared
     * above this one. The get() call sits inside the lambda and not in the field initializer. That
     * way it runs only when the stairs are built during registration, after the base block exists.
     * A direct get() during class loading would find the base block not yet registered.
     */
    public static final DeferredBlock<Block> OLD_GREEN_ASPHALT_STAIRS = registerBlock("old_green_asphalt_stairs",
            properties -> new StairBlock(OLD_GREEN_ASPHALT.get().defaultBlockState(),
                    properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The slab takes the same properties as its base block but does not refer to it, so it has no
     * ordering rule.
     */
    public static final DeferredBlock<Block> OLD_GREEN_ASPHALT_SLAB = registerBlock("old_green_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The semi markings keep the map color of their paint and not of the asphalt beneath, like the
     * base green asphalt.
     */
    public static final DeferredBlock<Block> GREEN_SEMI_DIAGONAL_ON_OLD_ASPHALT = registerBlock("green_semi_diagonal_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    public static final DeferredBlock<Block> GREEN_SEMI_ON_OLD_ASPHALT = registerBlock("green_semi_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    /**
     * All 26 letter blocks differ only in id. They share light gray as map color, so a lettered
     * road shows as one gray stripe on a map whatever the letter. A new letter or glyph entry
     * needs only a new id.
     */
    public static final DeferredBlock<Block> LETTER_A_ON_OLD_ASPHALT = registerBlock("letter_a_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_B_ON_OLD_ASPHALT = registerBlock("letter_b_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_C_ON_OLD_ASPHALT = registerBlock("letter_c_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_D_ON_OLD_ASPHALT = registerBlock("letter_d_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_E_ON_OLD_ASPHALT = registerBlock("letter_e_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_F_ON_OLD_ASPHALT = registerBlock("letter_f_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_G_ON_OLD_ASPHALT = registerBlock("letter_g_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_H_ON_OLD_ASPHALT = registerBlock("letter_h_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_I_ON_OLD_ASPHALT = registerBlock("letter_i_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_J_ON_OLD_ASPHALT = registerBlock("letter_j_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_K_ON_OLD_ASPHALT = registerBlock("letter_k_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_L_ON_OLD_ASPHALT = registerBlock("letter_l_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_M_ON_OLD_ASPHALT = registerBlock("letter_m_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_N_ON_OLD_ASPHALT = registerBlock("letter_n_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_O_ON_OLD_ASPHALT = registerBlock("letter_o_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_P_ON_OLD_ASPHALT = registerBlock("letter_p_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_Q_ON_OLD_ASPHALT = registerBlock("letter_q_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_R_ON_OLD_ASPHALT = registerBlock("letter_r_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_S_ON_OLD_ASPHALT = registerBlock("letter_s_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_T_ON_OLD_ASPHALT = registerBlock("letter_t_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_U_ON_OLD_ASPHALT = registerBlock("letter_u_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_V_ON_OLD_ASPHALT = registerBlock("letter_v_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_W_ON_OLD_ASPHALT = registerBlock("letter_w_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_X_ON_OLD_ASPHALT = registerBlock("letter_x_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_Y_ON_OLD_ASPHALT = registerBlock("letter_y_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> LETTER_Z_ON_OLD_ASPHALT = registerBlock("letter_z_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The light blue set repeats the green one (base, stairs, slab, two semi markings) with
     * MapColor.COLOR_LIGHT_BLUE.
     */
    public static final DeferredBlock<Block> OLD_LIGHT_BLUE_ASPHALT = registerBlock("old_light_blue_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * This is the same rule as the green stairs: OLD_LIGHT_BLUE_ASPHALT must be declared earlier,
     * and its get() stays inside the lambda.
     */
    public static final DeferredBlock<Block> OLD_LIGHT_BLUE_ASPHALT_STAIRS = registerBlock("old_light_blue_asphalt_stairs",
            properties -> new StairBlock(OLD_LIGHT_BLUE_ASPHALT.get().defaultBlockState(),
                    properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    public static final DeferredBlock<Block> OLD_LIGHT_BLUE_ASPHALT_SLAB = registerBlock("old_light_blue_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    public static final DeferredBlock<Block> LIGHT_BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT = registerBlock("light_blue_semi_diagonal_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    public static final DeferredBlock<Block> LIGHT_BLUE_SEMI_ON_OLD_ASPHALT = registerBlock("light_blue_semi_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The manhole cover is the only brown entry. Its map color differs from the asphalt around it.
     */
    public static final DeferredBlock<Block> MANHOLE_COVER_ON_OLD_ASPHALT = registerBlock("manhole_cover_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BROWN)));
    /**
     * Each sign comes as a plain id plus _2 and _3 ids. Only the plain one maps as red and the
     * numbered ones as light gray. Every no parking, no stopping and speed limit group below keeps
     * that split.
     */
    public static final DeferredBlock<Block> SIGN_NO_PARKING_ON_OLD_ASPHALT = registerBlock("sign_no_parking_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_ON_OLD_ASPHALT_2 = registerBlock("sign_no_parking_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_ON_OLD_ASPHALT_3 = registerBlock("sign_no_parking_on_old_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT = registerBlock("sign_no_parking_stopping_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_2 = registerBlock("sign_no_parking_stopping_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_ON_OLD_ASPHALT_3 = registerBlock("sign_no_parking_stopping_on_old_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * In the speed limit ids the number is part of the name only. No block property depends on it,
     * so the 10, 15, 20, 30, 40 and 50 entries behave the same and differ only in id and in the
     * red or gray split.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT = registerBlock("sign_speed_limit_10_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_2 = registerBlock("sign_speed_limit_10_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_ON_OLD_ASPHALT_3 = registerBlock("sign_speed_limit_10_on_old_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT = registerBlock("sign_speed_limit_15_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_2 = registerBlock("sign_speed_limit_15_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_ON_OLD_ASPHALT_3 = registerBlock("sign_speed_limit_15_on_old_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT = registerBlock("sign_speed_limit_20_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_2 = registerBlock("sign_speed_limit_20_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_ON_OLD_ASPHALT_3 = registerBlock("sign_speed_limit_20_on_old_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT = registerBlock("sign_speed_limit_30_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_2 = registerBlock("sign_speed_limit_30_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_ON_OLD_ASPHALT_3 = registerBlock("sign_speed_limit_30_on_old_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT = registerBlock("sign_speed_limit_40_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_2 = registerBlock("sign_speed_limit_40_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_ON_OLD_ASPHALT_3 = registerBlock("sign_speed_limit_40_on_old_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT = registerBlock("sign_speed_limit_50_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));
    /**
     * The 50 group ends with _2. There is no _3 id for it in this class.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_2 = registerBlock("sign_speed_limit_50_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
}
