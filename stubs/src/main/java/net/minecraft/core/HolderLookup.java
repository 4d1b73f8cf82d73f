package net.minecraft.core;

/**
 * Stand-in for Minecraft's HolderLookup. The mod's data providers take a Provider and pass it on
 * but read nothing from it, so the stand-in's Provider is empty.
 */
public interface HolderLookup {
    interface Provider {
    }
}
