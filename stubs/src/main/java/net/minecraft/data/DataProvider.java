package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Minecraft's DataProvider: something data generation runs to write files. */
public interface DataProvider {
    CompletableFuture<?> run(CachedOutput output);
}
