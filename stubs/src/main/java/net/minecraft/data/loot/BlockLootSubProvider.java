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

/**
 * Stand-in for Minecraft's BlockLootSubProvider. generate() makes the tables; each known block
 * must then have one, and no table may be left for a block that is not known, or the run fails.
 * A table drops the block's item, on the survives-explosion condition unless that item is in the
 * explosion-resistant set.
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
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", block.getId().identifier().toString());
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", listOf(entry));
        if (!explosionResistant.contains(block.asItem())) {
            JsonObject condition = new JsonObject();
            condition.addProperty("condition", "minecraft:survives_explosion");
            pool.add("conditions", listOf(condition));
        }
        JsonObject table = new JsonObject();
        table.add("pools", listOf(pool));
        tables.put(tableId(block), table);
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
