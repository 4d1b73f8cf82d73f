package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LootTable: only its Builder, which a block loot sub provider hands to
 * add(). The stand-in's builder holds the table as the JSON that data generation writes.
 */
public class LootTable {
    public record Builder(JsonObject json) {
    }
}
