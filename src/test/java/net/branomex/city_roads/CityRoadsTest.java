package net.branomex.city_roads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.branomex.city_roads.block.ModBlocks;
import standin.Launcher;

class CityRoadsTest {
    @Test
    void bootRegistersEveryBlockWithItsBlockItem() throws Exception {
        Launcher game = Launcher.boot(CityRoads.class);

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
            assertSame(item, block.asItem(), id.toString());
            assertEquals("block.city_roads." + id.path(), item.getDescriptionId());
        }
        ModBlocks.BLOCKS.getEntries().forEach(holder -> assertSame(game.blocks.getValue(holder.getId()), holder.get()));
    }
}
