package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's Registry: holds the entries registered into it by id, in the order
 * they came.
 */
public class Registry<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public void register(Identifier id, T value) {
        entries.put(id, value);
    }

    public T getValue(Identifier id) {
        return entries.get(id);
    }

    public Set<Identifier> keySet() {
        return entries.keySet();
    }

    public int size() {
        return entries.size();
    }
}
