package net.minecraft.resources;

/**
 * Stand-in for Minecraft's Identifier (the game is served by no registry here): a namespace and
 * a path, written "namespace:path".
 */
public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
