/*
 * Boots the mod with Launcher.boot and checks what its registrations leave behind. Each block must
 * have a BlockItem under the same id, with a matching description key. The three creative tabs
 * must come in order and show every item exactly once. The en_us lang file must name every block.
 * Each test calls boot itself.
 */
package net.branomex.city_roads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.branomex.city_roads.block.ModBlocks;
import standin.Launcher;

class CityRoadsTest {
    @Test
    void bootRegistersEveryBlockWithItsBlockItem() throws Exception {
        Launcher game = Launcher.boot(CityRoads.class);

        // Equal counts, together with the per-id item lookup below, mean the item ids are exactly
        // the block ids, so no block lacks an item and no extra item exists.
        assertEquals(451, game.blocks.size());
        assertEquals(451, game.items.size());
        for (String name : new String[] {"concrete", "old_green_asphalt_stairs", "yellow_triangle_small"}) {
            assertNotNull(game.blocks.getValue(Identifier.fromNamespaceAndPath("city_roads", name)), name);
        }
        for (Identifier id : game.blocks.keySet()) {
            assertEquals("city_roads", id.namespace());
            Block block = game.blocks.getValue(id);
            Item item = game.items.getValue(id);
            assertInstanceOf(BlockItem.class, item, id.toString());
            // asItem must give the very item registered under the block's id, not merely an equal
            // one, which ties each block to its own BlockItem.
            assertSame(item, block.asItem(), id.toString());
            // The description key is built from the id path, so city_roads:concrete must read
            // block.city_roads.concrete.
            assertEquals("block.city_roads." + id.path(), item.getDescriptionId());
        }
        // Each holder in ModBlocks.BLOCKS must resolve to the same instance the block registry
        // holds under its id.
        ModBlocks.BLOCKS.getEntries().forEach(holder -> assertSame(game.blocks.getValue(holder.getId()), holder.get()));
    }

    @Test
    void creativeTabsComeInChainOrderAndShowEveryBlockItemOnce() throws Exception {
        Launcher game = Launcher.boot(CityRoads.class);
        Map<Identifier, CreativeModeTab> tabs = game.creativeInventory();

        // The expected order is road blocks, then old road blocks, then road marks; names and
        // icons below are checked in that same order.
        assertEquals(List.of("city_roads:road_blocks", "city_roads:old_road_blocks", "city_roads:road_marks"),
                tabs.keySet().stream().map(Identifier::toString).toList());
        assertEquals(List.of("Road Blocks", "Old Road Blocks", "Road Marks"),
                tabs.values().stream().map(tab -> tab.getDisplayName().getString()).toList());
        // Icons are compared by hover name, which checks both the icon's block and its lang text.
        assertEquals(List.of("White Line On Asphalt", "Blue Line Dotted On Old Asphalt", "Yellow Arrows"),
                tabs.values().stream().map(tab -> tab.getIconItem().getHoverName().getString()).toList());
        Set<Item> shown = new HashSet<>();
        // Set.add returns false on a repeat, so an item shown in two tabs fails here; a repeat
        // within one tab already throws in buildContents.
        tabs.values().forEach(tab -> tab.getDisplayItems().forEach(stack -> assertTrue(shown.add(stack.getItem()))));
        Set<Item> registered = new HashSet<>();
        game.items.keySet().forEach(id -> registered.add(game.items.getValue(id)));
        // Equality with the registered items means no block item is left out of every tab.
        assertEquals(registered, shown);
    }

    @Test
    void everyBlockHasANameInTheLangFile() throws Exception {
        Launcher game = Launcher.boot(CityRoads.class);
        for (Identifier id : game.blocks.keySet()) {
            String key = "block.city_roads." + id.path();
            // getString falls back to the raw key when the language has no text for it, so getting
            // the key back means the lang entry is missing.
            assertNotEquals(key, Component.translatable(key).getString());
        }
    }
}
