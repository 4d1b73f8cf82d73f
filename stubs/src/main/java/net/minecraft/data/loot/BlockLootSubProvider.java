package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Stand-in for Minecraft's BlockLootSubProvider. generate() makes the tables; each known block
 * must then have one, and no table may be left for a block that is not known, or the run fails.
 * dropSelf's table drops the block's item, on the survives-explosion condition unless that item is
 * in the explosion-resistant set; createSlabItemTable's is described there.
 */
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Set<Item> explosionResistant;
    private final Map<Identifier, JsonObject> tables = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void generate();

    /** The stand-in has no registry of all blocks to default to, so each subclass names its own. */
    protected abstract Iterable<Block> getKnownBlocks();

    protected void dropSelf(Block block) {
        JsonObject pool = poolOf(itemEntry(block));
        if (!explosionResistant.contains(block.asItem())) {
            JsonObject condition = new JsonObject();
            condition.addProperty("condition", "minecraft:survives_explosion");
            pool.add("conditions", listOf(condition));
        }
        add(block, tableOf(pool));
    }

    /**
     * A slab drops one of itself, or two when it is broken as a double slab; an explosion makes
     * the drop decay unless the item is in the explosion-resistant set.
     */
    protected LootTable.Builder createSlabItemTable(Block block) {
        JsonObject entry = itemEntry(block);
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject isDouble = new JsonObject();
        isDouble.addProperty("condition", "minecraft:block_state_property");
        isDouble.addProperty("block", block.getId().identifier().toString());
        isDouble.add("properties", properties);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0);
        setCount.addProperty("add", false);
        setCount.add("conditions", listOf(isDouble));
        JsonArray functions = listOf(setCount);
        if (!explosionResistant.contains(block.asItem())) {
            JsonObject decay = new JsonObject();
            decay.addProperty("function", "minecraft:explosion_decay");
            functions.add(decay);
        }
        entry.add("functions", functions);
        return tableOf(poolOf(entry));
    }

    protected void add(Block block, LootTable.Builder table) {
        tables.put(tableId(block), table.json());
    }

    @Override
    public void generate(BiConsumer<Identifier, JsonObject> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            Identifier id = tableId(block);
            JsonObject table = tables.remove(id);
            if (table == null) {
                throw new IllegalStateException("Missing loot table for " + block.getId().identifier());
            }
            output.accept(id, table);
        }
        if (!tables.isEmpty()) {
            throw new IllegalStateException("Loot tables made for blocks that are not known: " + tables.keySet());
        }
    }

    private static JsonObject itemEntry(Block block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", block.getId().identifier().toString());
        return entry;
    }

    private static JsonObject poolOf(JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", listOf(entry));
        return pool;
    }

    private static LootTable.Builder tableOf(JsonObject pool) {
        JsonObject table = new JsonObject();
        table.add("pools", listOf(pool));
        return new LootTable.Builder(table);
    }

    private static JsonArray listOf(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    private static Identifier tableId(Block block) {
        Identifier id = block.getId().identifier();
        return Identifier.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path());
    }
}
