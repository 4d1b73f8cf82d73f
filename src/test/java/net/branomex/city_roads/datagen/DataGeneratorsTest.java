/*
 * Runs data generation into a temporary folder and reads back the JSON it writes. That output is
 * one loot table per block, shaped by whether the block is a slab, plus the pickaxe mineable tag.
 * The second test matches that tag against each block's requiresCorrectToolForDrops.
 */
package net.branomex.city_roads.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.branomex.city_roads.CityRoads;
import net.branomex.city_roads.block.custom.FlatRoadMark;
import standin.Launcher;

class DataGeneratorsTest {
    /**
     * The mod's blocks go into the minecraft namespace's mineable/pickaxe tag, so the file lands
     * there and not under city_roads.
     */
    private static final String PICKAXE_TAG = "data/minecraft/tags/block/mineable/pickaxe.json";

    @Test
    void dataRunWritesALootTableForEveryBlockAndThePickaxeTag(@TempDir Path folder) throws Exception {
        Launcher game = Launcher.boot(CityRoads.class);

        // The expected file count is one loot table per block plus one tag file: 451 + 1.
        assertEquals(451 + 1, game.runData(folder));
        int slabs = 0;
        for (Identifier id : game.blocks.keySet()) {
            // Table ids carry a blocks/ prefix, so city_roads:concrete is read from
            // data/city_roads/loot_table/blocks/concrete.json.
            JsonArray pools = read(folder.resolve("data/city_roads/loot_table/blocks/" + id.path() + ".json")).getAsJsonArray("pools");
            assertEquals(1, pools.size());
            JsonObject pool = pools.get(0).getAsJsonObject();
            JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals(id.toString(), entry.get("name").getAsString());
            // A slab's table must set the count to 2 when its type state is double and then decay
            // in explosions. Any other block's pool must instead carry the survives_explosion
            // condition, as dropSelf writes it.
            if (game.blocks.getValue(id) instanceof SlabBlock) {
                JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
                assertEquals(2, setCount.get("count").getAsInt(), id.toString());
                assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                        .getAsJsonObject("properties").get("type").getAsString());
                assertEquals("minecraft:explosion_decay",
                        entry.getAsJsonArray("functions").get(1).getAsJsonObject().get("function").getAsString());
                slabs++;
            } else {
                assertEquals("minecraft:survives_explosion",
                        pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
            }
        }
        // 13 slabs and 325 tagged blocks out of 451; these counts must change whenever blocks are
        // added.
        assertEquals(13, slabs);
        assertEquals(325, read(folder.resolve(PICKAXE_TAG)).getAsJsonArray("values").size());
    }

    @Test
    void pickaxeTagHoldsExactlyTheBlocksThatNeedTheCorrectTool(@TempDir Path folder) throws Exception {
        Launcher game = Launcher.boot(CityRoads.class);
        game.runData(folder);

        List<String> tagged = read(folder.resolve(PICKAXE_TAG)).getAsJsonArray("values").asList().stream()
                .map(value -> value.getAsString()).toList();
        Set<String> needTool = new HashSet<>();
        for (Identifier id : game.blocks.keySet()) {
            Block block = game.blocks.getValue(id);
            if (block.defaultBlockState().requiresCorrectToolForDrops()) {
                needTool.add(id.toString());
            }
            // Flat marks are checked one by one, so a tagged mark is named by its id in the
            // failure.
            if (block instanceof FlatRoadMark) {
                assertFalse(tagged.contains(id.toString()), id.toString());
            }
        }
        assertEquals(325, needTool.size());
        // Comparing sizes first catches a block tagged twice, which the set comparison below would
        // hide.
        assertEquals(needTool.size(), tagged.size());
        assertEquals(needTool, new HashSet<>(tagged));
    }

    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
