package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's LootTableSubProvider: hands out loot tables by id, as JSON. */
public interface LootTableSubProvider {
    void generate(BiConsumer<Identifier, JsonObject> output);
}
