/*
 * Declares the mod's blocks. Each static field passes a name and a factory to registerBlock, which
 * queues the block in BLOCKS and queues a matching block item in ModItems.ITEMS. Field
 * initializers run in declaration order when the class first initializes, and calling the static
 * register method triggers that initialization, so every entry is queued before BLOCKS is attached
 * to the event bus. The factories run only later. Block factories run when the block registry
 * event fires, and item factories run in the later item event, where they read their block back
 * through get(). Stair factories also read their base block through get(), so each base has to be
 * queued above its stairs. Full road blocks, stairs and slabs share tool-gated stone properties,
 * while the flat marks at the end are built without collision or occlusion.
 */
package net.branomex.city_roads.block;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.branomex.city_roads.block.custom.FlatRoadMark;
import net.branomex.city_roads.block.custom.RoadBlock;
import net.branomex.city_roads.item.ModItems;

/**
 * Holds every block of the mod as a static DeferredBlock field. Each field only names an entry.
 * Its factory lambda runs later, when the block registry fires, so calling get() on any field
 * before then fails. Registry names must be lowercase and unique, because a repeated name is
 * rejected at registration. The name is also the id stored in saved worlds, so renaming an entry
 * makes already placed blocks of that kind unresolvable. Every block here uses strength(1.8f),
 * which sets hardness and blast resistance both to 1.8. With requiresCorrectToolForDrops, breaking
 * one without a suitable tool drops nothing.
 *
 * Holds one DeferredBlock per road block of the mod. Each field pairs a registry path with a
 * factory that builds the block from the properties registerBlock passes in. The fields are typed
 * as Block, so code that needs RoadBlock-specific members has to cast.
 *
 * Holds every block of this mod as a static DeferredBlock handle. Each string passed to
 * registerBlock is the block's registry id, which saved worlds store. Renaming one after release
 * makes blocks already placed under the old id vanish from those worlds. All entries share
 * strength 1.8, stone sounds and requiresCorrectToolForDrops, so a change to one is usually meant
 * for all of them.
 *
 * Road block registry entries, including old asphalt variants with their stairs and slabs.
 *
 * Road marking and sign blocks, each registered with its own properties.
 *
 * Registers the mod's blocks, each one together with its block item.
 */
public class ModBlocks {
    /**
     * Every id handed out here is in the city_roads namespace, with the name given to
     * registerBlock as the path, so "asphalt" becomes city_roads:asphalt. The register only
     * collects entries and builds nothing until register attaches it to the bus. NeoForge refuses
     * new entries once the registry event has fired, so no block can be added later from gameplay
     * code.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("city_roads");
   /**
    * Built as a plain Block, so this is the one full-size entry that is not a RoadBlock, and
    * nothing RoadBlock adds reaches concrete. The Properties passed in is a fresh object made for
    * this name alone, and each chained call mutates it and returns it, so nothing set here leaks
    * into later entries. Vanilla mining progress per tick is tool speed / hardness / 30 with a
    * usable tool, or / 100 without one. A bare hand (speed 1) therefore needs 1 / (1 / 1.8 / 100)
    * = 180 ticks, nine seconds, to break this block.
    */
   public static final DeferredBlock<Block> CONCRETE = registerBlock("concrete",
            properties -> new Block(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));

    /**
     * The factory calls CONCRETE.get() only when the block registry event builds this entry. That
     * works because BLOCKS creates its entries in the order they were added, which here is
     * declaration order, so CONCRETE already exists at that point. Declaring this field above
     * CONCRETE would make get() fail during registration. The stair receives CONCRETE's default
     * state as its base state.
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
     * A SlabBlock takes no base state, so this entry, unlike the stairs, does not depend on where
     * CONCRETE is declared. Its chain is a separate copy of CONCRETE's values, not a reference to
     * them. A change to concrete's hardness, sound or map color therefore has to be made on all
     * three concrete entries to keep them alike.
     */
    public static final DeferredBlock<Block> CONCRETE_SLAB = registerBlock("concrete_slab",
            properties -> new SlabBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    /**
     * Gray road surface and the base state for ASPHALT_STAIRS. This entry is a RoadBlock, while
     * its stairs and slab are the vanilla StairBlock and SlabBlock classes. The three are
     * different classes even though their property chains match apart from the constructor called.
     */
    public static final DeferredBlock<Block> ASPHALT = registerBlock("asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_GRAY)
            ));
    /**
     * The block item takes its name from block.city_roads.asphalt_stairs, the block's translation
     * key, because registerBlockItem sets useBlockDescriptionPrefix. One language entry under that
     * key therefore names both the placed stair and the item. The base state is fetched from
     * ASPHALT, which is queued just above.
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
    /**
     * Bottom, top and double placements are all states of this one SlabBlock, so a double slab is
     * still stored as city_roads:asphalt_slab. SlabBlock also supplies the waterlogged state. The
     * map color stays COLOR_GRAY to match ASPHALT, so a map draws the slab and the full block
     * alike.
     */
    public static final DeferredBlock<Block> ASPHALT_SLAB = registerBlock("asphalt_slab",
            properties -> new SlabBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_GRAY)
            ));
    /**
     * Blue full block. It and each blue entry after it in the plain-asphalt group report
     * COLOR_BLUE, so on a filled map a blue marking named as lying on gray asphalt shows blue
     * rather than gray.
     */
    public static final DeferredBlock<Block> BLUE_ASPHALT = registerBlock("blue_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    /**
     * The qualified ModBlocks.BLUE_ASPHALT inside the lambda is read when the factory runs during
     * registration. By then class initialization has assigned every field, so the lambda sees the
     * handle rather than null.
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
    /**
     * Same chain as BLUE_ASPHALT, but built as a SlabBlock. No code ties a slab to its full block,
     * so the pairing exists only in the shared name prefix and the copied color.
     */
    public static final DeferredBlock<Block> BLUE_ASPHALT_SLAB = registerBlock("blue_asphalt_slab",
            properties -> new SlabBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    /**
     * Each marking on asphalt is a complete block with its own id, not a layer over ASPHALT.
     * Placing this cross replaces whatever block stood in that space, and turning plain asphalt
     * into marked asphalt means breaking one block and placing a different one.
     */
    public static final DeferredBlock<Block> BLUE_LINES_CROSS_ON_ASPHALT = registerBlock("blue_lines_cross_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    /**
     * The factory matches the cross entry above except for the name. Any visible difference
     * between the two can only come from resources looked up by
     * city_roads:blue_lines_t_on_asphalt, such as its blockstate and model files.
     */
    public static final DeferredBlock<Block> BLUE_LINES_T_ON_ASPHALT = registerBlock("blue_lines_t_on_asphalt",
            properties -> new RoadBlock( properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    /**
     * Nothing in this factory picks a shape or an orientation, because the only input is the
     * shared property chain. A diagonal marking therefore gets whatever shape and placement
     * handling RoadBlock gives every entry built from it.
     */
    public static final DeferredBlock<Block> BLUE_LINE_DIAGONAL_ON_ASPHALT = registerBlock("blue_line_diagonal_on_asphalt",
                properties -> new RoadBlock(properties
                        .strength(1.8f )
                        .requiresCorrectToolForDrops()
                        .sound(SoundType.STONE)
                        .mapColor(MapColor.COLOR_BLUE)
                ));
    /**
     * The dotted, double and double-turn variants below repeat this chain with only the id
     * changed. Swapping one for another in a world leaves hardness, drop rule, sound and map color
     * unchanged.
     */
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
    /**
     * The registry calls this factory once, and the resulting RoadBlock instance is shared by
     * every placed block of this id. Anything that differs between placed copies has to be kept in
     * block states or outside the instance's own fields, since those fields are shared.
     */
    public static final DeferredBlock<Block> BLUE_LINE_DOUBLE_TURN_ON_ASPHALT = registerBlock("blue_line_double_turn_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    /**
     * This plain line sits after the double-turn entry rather than at the head of its group.
     * Declaration order decides only when BLOCKS queues and builds each entry. The id comes from
     * the name alone, so reordering these fields changes no id.
     */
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
    /**
     * First of three side variants, whose ids end in nothing, _2 and _3. The code gives all three
     * identical properties, so anything that separates them, from models to loot tables, is
     * attached to the ids outside this class.
     */
    public static final DeferredBlock<Block> BLUE_LINE_SIDE_ON_ASPHALT = registerBlock("blue_line_side_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BLUE)
            ));
    /**
     * A loot table, tag or model written for blue_line_side_on_asphalt does not cover this entry.
     * Each suffix makes a separate registry path that needs its own resources.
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
    /**
     * The registry builds one block per id, so this single RoadBlock stands for every turn marking
     * of this kind in every loaded world. The factory is never called again after registration,
     * even when new chunks load.
     */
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
    /**
     * This id is not the same as blue_line_semi_on_asphalt above, because this one has no line
     * segment in its name. Both ids exist side by side, so resource files have to match each exact
     * path.
     */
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
    /**
     * Green base, with stairs and slab below. The green markings on plain asphalt that follow also
     * report COLOR_GREEN rather than the gray of the surface they are named after.
     */
    public static final DeferredBlock<Block> GREEN_ASPHALT = registerBlock("green_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f )
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_GREEN)
            ));
    /**
     * StairBlock keeps GREEN_ASPHALT's default state as its base and refers to it for some
     * behaviour, so the state passed has to come from the full green block. It is resolved during
     * registration, after GREEN_ASPHALT has been created above.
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
    /**
     * On plain asphalt, the only green-colored markings are this semi-diagonal entry and the semi
     * entry below. No green lines, letters or signs are declared, so code expecting a green twin
     * for each blue marking will find none.
     */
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
     * Start of the letter run A to Z on asphalt. Each letter is a RoadBlock with COLOR_LIGHT_GRAY.
     * No code generates the alphabet: each letter is a field with its own id and block item, so
     * adding a glyph means adding a field here.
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
    /**
     * The letters use the same COLOR_LIGHT_GRAY as concrete and the white markings, so on a map
     * letters, white paint and concrete look the same.
     */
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
    /**
     * The letters keep hardness, resistance, drop rule and sound identical to plain ASPHALT. Only
     * the map color differs, light gray instead of gray.
     */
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
    /**
     * Last of the twenty-six letters on asphalt. The letter_*_on_old_asphalt series and the flat
     * letter_* series further down repeat the same twenty-six letters with a different suffix or
     * with none.
     */
    public static final DeferredBlock<Block> LETTER_Z_ON_ASPHALT = registerBlock("letter_z_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));
    /**
     * Light blue base with stairs and slab, all COLOR_LIGHT_BLUE. The white handicap pictogram
     * later carries this surface in its name but uses the white marking color instead.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_ASPHALT = registerBlock("light_blue_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)
            ));
    /**
     * Names LIGHT_BLUE_ASPHALT without the ModBlocks prefix. It reads the same static field as the
     * qualified form, and likewise only when the factory runs during registration.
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
    /**
     * Light blue markings on plain asphalt, like the green ones, come only as semi-diagonal and
     * semi. Both take COLOR_LIGHT_BLUE.
     */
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
     * The only asphalt entry with COLOR_BROWN. Otherwise it is built like the markings, so it is a
     * full, solid, tool-gated block, unlike MANHOLE_COVER further down, which has no collision.
     */
    public static final DeferredBlock<Block> MANHOLE_COVER_ON_ASPHALT = registerBlock("manhole_cover_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_BROWN)
            ));
    /**
     * Each sign comes as a bare name with COLOR_RED, followed by _2 and _3 variants with
     * COLOR_LIGHT_GRAY. The same red and light-gray split repeats for every sign on asphalt, on
     * old asphalt and among the flat marks, and keeping it keeps map colors consistent across the
     * three series.
     */
    public static final DeferredBlock<Block> SIGN_NO_PARKING_ON_ASPHALT = registerBlock("sign_no_parking_on_asphalt",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_RED)
            ));
    /**
     * The _2 variant switches to COLOR_LIGHT_GRAY and keeps every other property of the red base
     * sign. In code, only the map color and the id set it apart.
     */
    public static final DeferredBlock<Block> SIGN_NO_PARKING_ON_ASPHALT_2 = registerBlock("sign_no_parking_on_asphalt_2",
            properties -> new RoadBlock(properties
                    .strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
            ));

    // No parking on asphalt sign
    public static final DeferredBlock<Block> SIGN_NO_PARKING_ON_ASPHALT_3 = registerBlock("sign_no_parking_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Don't Stop on Asphalt
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_ON_ASPHALT = registerBlock("sign_no_parking_stopping_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    /**
     * Written as one chained line. The calls are the same as in the multi-line entries, so the
     * Properties it builds are the same apart from the map color chosen.
     */
    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_ON_ASPHALT_2 = registerBlock("sign_no_parking_stopping_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_NO_PARKING_STOPPING_ON_ASPHALT_3 = registerBlock("sign_no_parking_stopping_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Speed limit 10
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_ON_ASPHALT = registerBlock("sign_speed_limit_10_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_RED)));

    /**
     * Speed-limit signs come in triples like the no-parking ones: the bare name is red, and _2 and
     * _3 are light gray. The number is part of the path, giving ids such as
     * city_roads:sign_speed_limit_10_on_asphalt_2.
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

    /**
     * Nothing in code reads the number in a speed-limit name. The 30 here is only part of the id,
     * and the block behaves exactly like the other signs.
     */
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

    /**
     * The ids for 5 and 50 share a prefix but are distinct strings.
     * sign_speed_limit_5_on_asphalt_2 and sign_speed_limit_50_on_asphalt_2 differ at the character
     * after the 5, so neither registration collides with the other.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_ON_ASPHALT_2 = registerBlock("sign_speed_limit_5_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_ON_ASPHALT_3 = registerBlock("sign_speed_limit_5_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));


    /**
     * The arrows sit outside the grouped signs but use the same single-line chain. White paint is
     * reported as COLOR_LIGHT_GRAY here and in every white-named entry below, including the old
     * and flat series.
     */
    public static final DeferredBlock<Block> WHITE_ARROWS_ON_ASPHALT = registerBlock("white_arrows_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    // Simple asphalt stuff
    public static final DeferredBlock<Block> WHITE_ASPHALT = registerBlock("white_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * One-line form of the stair pattern. Its base, WHITE_ASPHALT, is declared on the line above,
     * and that ordering is what keeps get() valid when this factory runs.
     */
    public static final DeferredBlock<Block> WHITE_ASPHALT_STAIRS = registerBlock("white_asphalt_stairs",
            properties -> new StairBlock(ModBlocks.WHITE_ASPHALT.get().defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_ASPHALT_SLAB = registerBlock("white_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * Checkered and dot markings are full RoadBlocks like the lines. Their names describe only a
     * texture, which is looked up from resources by id and never referenced here.
     */
    public static final DeferredBlock<Block> WHITE_CHECKERED_ON_ASPHALT = registerBlock("white_checkered_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_DOT_ON_ASPHALT = registerBlock("white_dot_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINES_CROSS_ON_ASPHALT = registerBlock("white_lines_cross_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Named as lying on green asphalt, yet its map color is the white marking's light gray, not
     * COLOR_GREEN. The same holds for every white_*_on_green_asphalt entry below.
     */
    public static final DeferredBlock<Block> WHITE_LINES_CROSS_ON_GREEN_ASPHALT = registerBlock("white_lines_cross_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINES_T_ON_ASPHALT = registerBlock("white_lines_t_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINES_T_ON_GREEN_ASPHALT = registerBlock("white_lines_t_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * This diagonal and its _2 and _3 variants repeat one chain, and the number only distinguishes
     * the ids.
     */
    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_ON_ASPHALT = registerBlock("white_line_diagonal_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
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

    /**
     * The line widths are plain, medium and wide. Width is not a parameter anywhere in this code,
     * so each width is its own id and block.
     */
    public static final DeferredBlock<Block> WHITE_LINE_MEDIUM_ON_ASPHALT = registerBlock("white_line_medium_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_ON_ASPHALT = registerBlock("white_line_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_ON_GREEN_ASPHALT = registerBlock("white_line_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Here the _semi suffix comes after the surface name, the reverse of
     * white_line_semi_on_green_asphalt further down. Both ids exist, so resource paths must copy
     * each one exactly.
     */
    public static final DeferredBlock<Block> WHITE_LINE_ON_GREEN_ASPHALT_SEMI = registerBlock("white_line_on_green_asphalt_semi",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * White line on the light blue surface, again with COLOR_LIGHT_GRAY rather than
     * COLOR_LIGHT_BLUE. Its _semi twin follows with the suffix placed last.
     */
    public static final DeferredBlock<Block> WHITE_LINE_ON_LIGHT_BLUE_ASPHALT = registerBlock("white_line_on_light_blue_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_ON_LIGHT_BLUE_ASPHALT_SEMI = registerBlock("white_line_on_light_blue_asphalt_semi",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_SEMI_ON_ASPHALT = registerBlock("white_line_semi_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SEMI_ON_GREEN_ASPHALT = registerBlock("white_line_semi_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * On asphalt the side variants are unnumbered, _2 and _3, whereas the flat white side marks
     * later are _1, _2 and _3. The flat counterpart of this entry is therefore white_line_side_1,
     * not white_line_side.
     */
    public static final DeferredBlock<Block> WHITE_LINE_SIDE_ON_ASPHALT = registerBlock("white_line_side_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SIDE_ON_ASPHALT_2 = registerBlock("white_line_side_on_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_LINE_SIDE_ON_ASPHALT_3 = registerBlock("white_line_side_on_asphalt_3",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_LINE_TURN_ON_ASPHALT = registerBlock("white_line_turn_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The turn, rounded turn and wide line each come in a gray-surface and a green-surface
     * version. The green ones are separate blocks rather than a state of the gray ones.
     */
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


    /**
     * Pictograms are full blocks like the lines. The bike pictogram exists on gray asphalt and, in
     * the next entry, on green asphalt.
     */
    public static final DeferredBlock<Block> WHITE_PICTO_BIKE_ON_ASPHALT = registerBlock("white_picto_bike_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_PICTO_BIKE_ON_GREEN_ASPHALT = registerBlock("white_picto_bike_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    public static final DeferredBlock<Block> WHITE_PICTO_ELECTRIC_CAR_ON_ASPHALT = registerBlock("white_picto_electric_car_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The handicap pictogram exists on gray asphalt and, next, on light blue asphalt. Both
     * versions use COLOR_LIGHT_GRAY.
     */
    public static final DeferredBlock<Block> WHITE_PICTO_HANDICAP_ON_ASPHALT = registerBlock("white_picto_handicap_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_PICTO_HANDICAP_ON_LIGHT_BLUE_ASPHALT = registerBlock("white_picto_handicap_on_light_blue_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_SEMI_DIAGONAL_ON_ASPHALT = registerBlock("white_semi_diagonal_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_SEMI_ON_ASPHALT = registerBlock("white_semi_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The triangles come in large, medium and small. Only the medium one also has a green-surface
     * version, declared two entries down.
     */
    public static final DeferredBlock<Block> WHITE_TRIANGLE_LARGE_ON_ASPHALT = registerBlock("white_triangle_large_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM_ON_ASPHALT = registerBlock("white_triangle_medium_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM_ON_GREEN_ASPHALT = registerBlock("white_triangle_medium_on_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    public static final DeferredBlock<Block> WHITE_TRIANGLE_SMALL_ON_ASPHALT = registerBlock("white_triangle_small_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * From these arrows through the small triangle, every yellow entry uses COLOR_YELLOW. Unlike
     * the white group, the yellow markings on plain asphalt have no green-surface or
     * light-blue-surface variants.
     */
    public static final DeferredBlock<Block> YELLOW_ARROWS_ON_ASPHALT = registerBlock("yellow_arrows_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Yellow base surface, and the state source for YELLOW_ASPHALT_STAIRS on the next line.
     */
    public static final DeferredBlock<Block> YELLOW_ASPHALT = registerBlock("yellow_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The unqualified YELLOW_ASPHALT read inside the factory is the field declared just above,
     * queued before this entry, so get() succeeds during registration.
     */
    public static final DeferredBlock<Block> YELLOW_ASPHALT_STAIRS = registerBlock("yellow_asphalt_stairs",
            properties -> new StairBlock(YELLOW_ASPHALT.get().defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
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
    /**
     * This diagonal and its _2 and _3 variants repeat one chain, and only the path suffix
     * distinguishes them.
     */
    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_ON_ASPHALT = registerBlock("yellow_line_diagonal_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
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
    /**
     * The side variants are unnumbered, _2 and _3, matching the white and blue side markings on
     * asphalt.
     */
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
    /**
     * Yellow pictograms cover bike, electric car and handicap, like the white ones. None of them
     * has a variant on a colored surface.
     */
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
    /**
     * The yellow triangles come in large, medium and small, on plain asphalt only.
     */
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_LARGE_ON_ASPHALT = registerBlock("yellow_triangle_large_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_MEDIUM_ON_ASPHALT = registerBlock("yellow_triangle_medium_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_SMALL_ON_ASPHALT = registerBlock("yellow_triangle_small_on_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Start of the old-asphalt series. It follows the layout of the plain series, with old
     * inserted in the id (old_asphalt, blue_line_on_old_asphalt), and uses the same chain and map
     * colors as the matching plain entries.
     */
    public static final DeferredBlock<Block> OLD_ASPHALT = registerBlock("old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Its base state comes from OLD_ASPHALT, queued on the line above. The handles are distinct
     * from the plain ASPHALT ones, so the old stairs never share a base with the plain stairs.
     */
    public static final DeferredBlock<Block> OLD_ASPHALT_STAIRS = registerBlock("old_asphalt_stairs",
            properties -> new StairBlock(OLD_ASPHALT.get().defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GRAY)));
    public static final DeferredBlock<Block> OLD_ASPHALT_SLAB = registerBlock("old_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Old blue base. The blue markings on old asphalt that follow put the color first and
     * old_asphalt last, as in blue_line_on_old_asphalt, rather than using an old_blue_ prefix.
     */
    public static final DeferredBlock<Block> OLD_BLUE_ASPHALT = registerBlock("old_blue_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> OLD_BLUE_ASPHALT_STAIRS = registerBlock("old_blue_asphalt_stairs",
            properties -> new StairBlock(OLD_BLUE_ASPHALT.get().defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> OLD_BLUE_ASPHALT_SLAB = registerBlock("old_blue_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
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
    /**
     * The old blue side variants are unnumbered, _2 and _3, following the plain-asphalt numbering,
     * with no _1.
     */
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
    public static final DeferredBlock<Block> BLUE_SEMI_ON_OLD_ASPHALT = registerBlock("blue_semi_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));
    public static final DeferredBlock<Block> BLUE_SEMI_DIAGONAL_ON_OLD_ASPHALT = registerBlock("blue_semi_diagonal_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BLUE)));

    /**
     * Old green base. Its stairs entry below splits the StairBlock arguments over two lines, which
     * changes nothing at runtime.
     */
    public static final DeferredBlock<Block> OLD_GREEN_ASPHALT = registerBlock("old_green_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    /**
     * Reads OLD_GREEN_ASPHALT's default state at registration time. OLD_GREEN_ASPHALT is queued
     * first, so get() already has a block to return.
     */
    public static final DeferredBlock<Block> OLD_GREEN_ASPHALT_STAIRS = registerBlock("old_green_asphalt_stairs",
            properties -> new StairBlock(OLD_GREEN_ASPHALT.get().defaultBlockState(),
                    properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    public static final DeferredBlock<Block> OLD_GREEN_ASPHALT_SLAB = registerBlock("old_green_asphalt_slab",
            properties -> new SlabBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    public static final DeferredBlock<Block> GREEN_SEMI_DIAGONAL_ON_OLD_ASPHALT = registerBlock("green_semi_diagonal_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    public static final DeferredBlock<Block> GREEN_SEMI_ON_OLD_ASPHALT = registerBlock("green_semi_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The old letter run A to Z mirrors the plain-asphalt letters, each with COLOR_LIGHT_GRAY and
     * the full tool-gated chain.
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
     * Old light blue base with stairs and slab. Like the other old bases it is a RoadBlock, while
     * its stairs and slab are vanilla classes.
     */
    public static final DeferredBlock<Block> OLD_LIGHT_BLUE_ASPHALT = registerBlock("old_light_blue_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Takes OLD_LIGHT_BLUE_ASPHALT's state, queued just above. That is the only ordering
     * constraint in the old light blue group.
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
     * Brown manhole on old asphalt. It is solid and tool-gated like its plain-asphalt twin, not
     * passable like the flat MANHOLE_COVER.
     */
    public static final DeferredBlock<Block> MANHOLE_COVER_ON_OLD_ASPHALT = registerBlock("manhole_cover_on_old_asphalt",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_BROWN)));
    /**
     * Old-asphalt signs keep the same red-then-light-gray pattern: the bare name uses COLOR_RED
     * and the _2 and _3 variants use COLOR_LIGHT_GRAY.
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
     * Speed-limit signs on old asphalt run 10, 15, 20, 30, 40, 50 and then 5. Position only sets
     * queue order, so the order of the numbers has no effect on ids.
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
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_2 = registerBlock("sign_speed_limit_50_on_old_asphalt_2",
            properties -> new RoadBlock(properties.strength(1.8f).requiresCorrectToolForDrops().sound(SoundType.STONE).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * The factory parameter is named p from here on. It is the same Properties object that
     * registerBlock supplies, so the chain behaves exactly as it does with the longer name.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_ON_OLD_ASPHALT_3 = registerBlock("sign_speed_limit_50_on_old_asphalt_3",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Red bare-name sign, placed after the 50 series. Its _2 and _3 variants, both light gray,
     * follow immediately.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_ON_OLD_ASPHALT = registerBlock("sign_speed_limit_5_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_RED)));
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
     * White arrows on old asphalt, light gray like every white entry. This is the first white
     * marking of the old series and sits ahead of the old white surface it is grouped with.
     */
    public static final DeferredBlock<Block> WHITE_ARROWS_ON_OLD_ASPHALT = registerBlock("white_arrows_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));


    /**
     * Old white surface, with COLOR_LIGHT_GRAY and a RoadBlock like the other old bases.
     * OLD_WHITE_ASPHALT_STAIRS reads its state.
     */
    public static final DeferredBlock<Block> OLD_WHITE_ASPHALT = registerBlock("old_white_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * The base state comes from ModBlocks.OLD_WHITE_ASPHALT, queued directly above. The get() call
     * inside the lambda runs only during the registry event, not during class initialization.
     */
    public static final DeferredBlock<Block> OLD_WHITE_ASPHALT_STAIRS = registerBlock("old_white_asphalt_stairs",
            p -> new StairBlock(ModBlocks.OLD_WHITE_ASPHALT.get().defaultBlockState(),p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Old white slab. It uses the same light gray and strength as the surface above but is built
     * as a vanilla SlabBlock.
     */
    public static final DeferredBlock<Block> OLD_WHITE_ASPHALT_SLAB = registerBlock("old_white_asphalt_slab",
            p -> new SlabBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Checkered and dot markings on old asphalt are full tool-gated RoadBlocks. Their texture
     * difference lives only in resources keyed by these ids.
     */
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
     * Named as lying on old green asphalt, but it reports light gray. Every
     * white_*_on_old_green_asphalt entry below does the same.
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
    /**
     * This old diagonal and its _2 and _3 variants share one chain, and the suffix only separates
     * the ids.
     */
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
     * White line on the old green surface. It is a separate block from
     * white_line_on_green_asphalt, with the same properties.
     */
    public static final DeferredBlock<Block> WHITE_LINE_ON_OLD_GREEN_ASPHALT = registerBlock("white_line_on_old_green_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The _semi suffix comes last here, as in the plain-asphalt twin, while
     * white_line_semi_on_old_green_asphalt below puts semi before the surface. Both ids exist.
     */
    public static final DeferredBlock<Block> WHITE_LINE_ON_OLD_GREEN_ASPHALT_SEMI = registerBlock("white_line_on_old_green_asphalt_semi",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * White line on the old light blue surface, with COLOR_LIGHT_GRAY rather than the surface's
     * light blue.
     */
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
    /**
     * Old white side variants are unnumbered, _2 and _3, while the flat side marks use _1 to _3.
     */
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
    /**
     * The old white bike pictogram has a gray-surface version and a green-surface version, the
     * green one on the next entry.
     */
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
     * The handicap pictogram on the old light blue surface is still reported as light gray on
     * maps.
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
    /**
     * The old white triangles come in large, medium and small. Only medium also exists on old
     * green asphalt.
     */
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
     * Yellow arrows on old asphalt, with COLOR_YELLOW like every yellow-named entry, placed ahead
     * of the old yellow surface block.
     */
    public static final DeferredBlock<Block> YELLOW_ARROWS_ON_OLD_ASPHALT = registerBlock("yellow_arrows_on_old_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));


    /**
     * Old yellow surface and the base for OLD_YELLOW_ASPHALT_STAIRS.
     */
    public static final DeferredBlock<Block> OLD_YELLOW_ASPHALT = registerBlock("old_yellow_asphalt",
            p -> new RoadBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));

    /**
     * Reads OLD_YELLOW_ASPHALT's state during the registry event. That field is queued first, so
     * the stairs can be built.
     */
    public static final DeferredBlock<Block> OLD_YELLOW_ASPHALT_STAIRS = registerBlock("old_yellow_asphalt_stairs",
            p -> new StairBlock(ModBlocks.OLD_YELLOW_ASPHALT.get().defaultBlockState(),p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Old yellow slab. It is a vanilla SlabBlock, so its placement and waterlogging states come
     * from SlabBlock.
     */
    public static final DeferredBlock<Block> OLD_YELLOW_ASPHALT_SLAB = registerBlock("old_yellow_asphalt_slab",
            p -> new SlabBlock(p.strength(1.8f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Yellow checkered marking on old asphalt, a full tool-gated RoadBlock like its plain twin.
     */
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
    /**
     * This old yellow diagonal and its _2 and _3 variants share one chain.
     */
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

    /**
     * 1.8F and 1.8f are the same float literal, so the suffix case changes nothing. Entries from
     * here on put the lambda parameter in parentheses, which also has no effect.
     */
    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_ON_OLD_ASPHALT_3 = registerBlock("yellow_line_diagonal_on_old_asphalt_3", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DOTTED_ON_OLD_ASPHALT = registerBlock("yellow_line_dotted_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE_ON_OLD_ASPHALT = registerBlock("yellow_line_double_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE_TURN_ON_OLD_ASPHALT = registerBlock("yellow_line_double_turn_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    public static final DeferredBlock<Block> YELLOW_LINE_MEDIUM_ON_OLD_ASPHALT = registerBlock("yellow_line_medium_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Plain yellow line on old asphalt, separate from yellow_line_on_asphalt but with identical
     * properties.
     */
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
     * The old yellow pictograms cover bike, electric car and handicap, each on old gray asphalt
     * only.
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
    /**
     * Last of the old series. Every old entry is a RoadBlock, StairBlock or SlabBlock with the
     * same tool-gated stone chain and map color as its plain counterpart.
     */
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_SMALL_ON_OLD_ASPHALT = registerBlock("yellow_triangle_small_on_old_asphalt", (properties) ->
            new RoadBlock(properties.strength(1.8F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).mapColor(MapColor.COLOR_YELLOW)));

    /**
     * First of the flat marks. These FlatRoadMark blocks set neither requiresCorrectToolForDrops
     * nor a sound, so the sound stays at the Properties default. With no tool requirement, mining
     * uses the /30 divisor even by hand: a bare hand needs 1 / (1 / 1.8 / 30) = 54 ticks instead
     * of 180. noCollision lets entities pass through them, and noOcclusion keeps the faces of
     * neighbouring blocks from being culled behind them.
     */
    public static final DeferredBlock<Block> BLUE_LINE = registerBlock("blue_line", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    /**
     * The flat blue cross has the same name stem as blue_lines_cross_on_asphalt, minus the surface
     * suffix, and it reports the same COLOR_BLUE.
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
    /**
     * The flat blue side marks are numbered _1, _2 and _3, whereas the blue side markings on
     * asphalt use an unnumbered name, _2 and _3.
     */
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
    /**
     * Flat blue semi and semi-diagonal marks. Both are passable and not tool-gated, like every
     * other FlatRoadMark entry.
     */
    public static final DeferredBlock<Block> BLUE_SEMI = registerBlock("blue_semi", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> BLUE_SEMI_DIAGONAL = registerBlock("blue_semi_diagonal", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BLUE).noOcclusion().noCollision()));

    /**
     * The flat letter run A to Z is light gray. Because the letters are flat marks, they can be
     * harvested by hand and entities walk through them.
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
     * The flat manhole cover uses COLOR_BROWN like the solid manhole blocks. Unlike them, it has
     * no collision and no tool requirement.
     */
    public static final DeferredBlock<Block> MANHOLE_COVER = registerBlock("manhole_cover", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_BROWN).noOcclusion().noCollision()));

    /**
     * The flat signs keep the red bare name with light gray _2 and _3 variants, matching the
     * asphalt and old-asphalt signs.
     */
    public static final DeferredBlock<Block> SIGN_NO_PARKING = registerBlock("sign_no_parking", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_RED).noOcclusion().noCollision()));
    /**
     * Light gray second variant, with strength 1.8. Because it has no tool requirement, it drops
     * its item whatever breaks it, as far as its loot table allows.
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
     * The flat speed-limit signs run through the same numbers as the road versions, with red for
     * the bare name and light gray for the suffixed ones.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10 = registerBlock("sign_speed_limit_10", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_RED).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_2 = registerBlock("sign_speed_limit_10_2", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_10_3 = registerBlock("sign_speed_limit_10_3", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().noCollision()));
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15 = registerBlock("sign_speed_limit_15", (properties) ->
            new FlatRoadMark(properties.strength(1.8F).mapColor(MapColor.COLOR_RED).noOcclusion().noCollision()));

    /**
     * From here the factories use a block body with an explicit return. That is only syntax: each
     * one still builds one FlatRoadMark from the Properties given.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_2 = registerBlock("sign_speed_limit_15_2", (properties) -> {
        // The chain order does not matter, since each call sets an independent field on the same
        // Properties object before the block is constructed.
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_15_3 = registerBlock("sign_speed_limit_15_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20 = registerBlock("sign_speed_limit_20", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_2 = registerBlock("sign_speed_limit_20_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_20_3 = registerBlock("sign_speed_limit_20_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30 = registerBlock("sign_speed_limit_30", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_2 = registerBlock("sign_speed_limit_30_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_30_3 = registerBlock("sign_speed_limit_30_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40 = registerBlock("sign_speed_limit_40", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_2 = registerBlock("sign_speed_limit_40_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_40_3 = registerBlock("sign_speed_limit_40_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * Declared between 40_3 and 50, while 5_2 and 5_3 follow 50_3. Position changes only the queue
     * order, and no flat mark reads another's state, so the split has no effect.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5 = registerBlock("sign_speed_limit_5", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    /**
     * Red bare-name 50 sign. Its id, sign_speed_limit_50, differs from sign_speed_limit_5 by the
     * trailing 0, so the two never collide.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50 = registerBlock("sign_speed_limit_50", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_RED)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_2 = registerBlock("sign_speed_limit_50_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_50_3 = registerBlock("sign_speed_limit_50_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The light gray 5 variants sit after the 50 series, away from their red base.
     */
    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_2 = registerBlock("sign_speed_limit_5_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> SIGN_SPEED_LIMIT_5_3 = registerBlock("sign_speed_limit_5_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The flat white marks begin here, each with COLOR_LIGHT_GRAY. They mirror the
     * white_*_on_asphalt names without the surface suffix and without the green or light blue
     * surface versions.
     */
    public static final DeferredBlock<Block> WHITE_ARROWS = registerBlock("white_arrows", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_CHECKERED = registerBlock("white_checkered", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_DOT = registerBlock("white_dot", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * Flat white line. Like all flat marks it keeps strength 1.8, so explosions and mining treat
     * it like the road blocks even though it has no collision.
     */
    public static final DeferredBlock<Block> WHITE_LINE = registerBlock("white_line", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINES_CROSS = registerBlock("white_lines_cross", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINES_T = registerBlock("white_lines_t", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The flat white diagonal marks are an unnumbered base plus _2 and _3, with no _1, unlike the
     * side marks further down.
     */
    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL = registerBlock("white_line_diagonal", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_2 = registerBlock("white_line_diagonal_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL_3 = registerBlock("white_line_diagonal_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DOTTED = registerBlock("white_line_dotted", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DOUBLE = registerBlock("white_line_double", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_DOUBLE_TURN = registerBlock("white_line_double_turn", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_MEDIUM = registerBlock("white_line_medium", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_SEMI = registerBlock("white_line_semi", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The flat side marks start at _1, so white_line_side_1 is the flat counterpart of
     * white_line_side_on_asphalt.
     */
    public static final DeferredBlock<Block> WHITE_LINE_SIDE_1 = registerBlock("white_line_side_1", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_SIDE_2 = registerBlock("white_line_side_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_SIDE_3 = registerBlock("white_line_side_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_TURN = registerBlock("white_line_turn", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_TURN_ROUNDED = registerBlock("white_line_turn_rounded", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_LINE_WIDE = registerBlock("white_line_wide", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The flat white pictograms are bike, electric car and handicap. Each exists once, with no
     * surface variants.
     */
    public static final DeferredBlock<Block> WHITE_PICTO_BIKE = registerBlock("white_picto_bike", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_PICTO_ELECTRIC_CAR = registerBlock("white_picto_electric_car", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_PICTO_HANDICAP = registerBlock("white_picto_handicap", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_SEMI = registerBlock("white_semi", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_SEMI_DIAGONAL = registerBlock("white_semi_diagonal", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The flat white triangles come in large, medium and small, passable and harvestable without a
     * tool.
     */
    public static final DeferredBlock<Block> WHITE_TRIANGLE_LARGE = registerBlock("white_triangle_large", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM = registerBlock("white_triangle_medium", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> WHITE_TRIANGLE_SMALL = registerBlock("white_triangle_small", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The flat yellow marks begin here, each with COLOR_YELLOW and the same passable,
     * non-occluding properties as the white ones.
     */
    public static final DeferredBlock<Block> YELLOW_ARROWS = registerBlock("yellow_arrows", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_CHECKERED = registerBlock("yellow_checkered", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_DOT = registerBlock("yellow_dot", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    /**
     * Flat yellow line, the passable counterpart of yellow_line_on_asphalt. It is placed as its
     * own block, not on top of another block's state.
     */
    public static final DeferredBlock<Block> YELLOW_LINE = registerBlock("yellow_line", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINES_CROSS = registerBlock("yellow_lines_cross", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINES_T = registerBlock("yellow_lines_t", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL = registerBlock("yellow_line_diagonal", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_2 = registerBlock("yellow_line_diagonal_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL_3 = registerBlock("yellow_line_diagonal_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DOTTED = registerBlock("yellow_line_dotted", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE = registerBlock("yellow_line_double", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE_TURN = registerBlock("yellow_line_double_turn", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_MEDIUM = registerBlock("yellow_line_medium", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_SEMI = registerBlock("yellow_line_semi", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The flat yellow side marks are numbered _1 to _3, like the white ones.
     */
    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_1 = registerBlock("yellow_line_side_1", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_2 = registerBlock("yellow_line_side_2", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_SIDE_3 = registerBlock("yellow_line_side_3", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_TURN = registerBlock("yellow_line_turn", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_TURN_ROUNDED = registerBlock("yellow_line_turn_rounded", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_LINE_WIDE = registerBlock("yellow_line_wide", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    /**
     * The flat yellow pictograms cover bike, electric car and handicap.
     */
    public static final DeferredBlock<Block> YELLOW_PICTO_BIKE = registerBlock("yellow_picto_bike", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_PICTO_ELECTRIC_CAR = registerBlock("yellow_picto_electric_car", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_PICTO_HANDICAP = registerBlock("yellow_picto_handicap", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_SEMI = registerBlock("yellow_semi", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_SEMI_DIAGONAL = registerBlock("yellow_semi_diagonal", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_TRIANGLE_LARGE = registerBlock("yellow_triangle_large", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    public static final DeferredBlock<Block> YELLOW_TRIANGLE_MEDIUM = registerBlock("yellow_triangle_medium", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    /**
     * Last entry. Like every entry above, it also gets a block item through registerBlock, so the
     * item list and the block list stay the same length.
     */
    public static final DeferredBlock<Block> YELLOW_TRIANGLE_SMALL = registerBlock("yellow_triangle_small", (properties) -> {
        return new FlatRoadMark(properties
                .strength(1.8F)
                .mapColor(MapColor.COLOR_YELLOW)
                .noOcclusion()
                .noCollision());
    });

    /**
     * Queues the block under name and, before returning, queues a block item under the same name
     * in ModItems.ITEMS, so each entry gets an item without a second call. Blocks and items live
     * in separate registries, so sharing a name does not collide.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> function) {
        // NeoForge creates a fresh Properties for this name and sets its id to city_roads:<name>
        // before passing it to function during the registry event. A name already queued throws
        // here, during class initialization, which surfaces as an ExceptionInInitializerError on
        // first use of ModBlocks.
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, function);
        // Runs at once, not deferred. It touches ModItems.ITEMS, which initializes ModItems if
        // that has not happened yet. If ModItems read ModBlocks fields during its own
        // initialization, it would see null for every field not yet assigned.
        registerBlockItem(name, toReturn);
        // The field stores the returned handle, and the item lambda captured the same object, so
        // both refer to one registry entry.
        return toReturn;
    }

    /**
     * The BlockItem factory calls block.get() only when the item registry event runs, which comes
     * after the block registry event, so the block exists by then. useBlockDescriptionPrefix gives
     * the item its block's key, such as block.city_roads.white_dot instead of
     * item.city_roads.white_dot.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // The item factory receives its own Properties, with the item id already set to the same
        // name. Only the description prefix is changed here, so stack size and other item settings
        // stay at their defaults.
        ModItems.ITEMS.registerItem(name, (properties) -> new BlockItem(block.get(),
                properties.useBlockDescriptionPrefix()));
    }

    /**
     * Calling this static method initializes ModBlocks first, so every field above has queued its
     * block and item before BLOCKS is attached. ModItems.ITEMS has to be attached to the same bus
     * as well, or the queued items are never created.
     */
    public static void register(IEventBus eventBus) {
        // A DeferredRegister can be attached to only one bus and only once. A second call throws,
        // so this method should be invoked a single time during mod construction.
        BLOCKS.register(eventBus);
    }
}
