package net.minecraft.util.context;

/**
 * Stand-in for Minecraft's ContextKeySet: the kind of loot context a table is made for. The
 * stand-in keeps only its name, which a written loot table gives as its "type".
 */
public record ContextKeySet(String name) {
}
