package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.context.ContextKeySet;

/**
 * Stand-in for Minecraft's LootTableProvider: once the lookup has completed, makes each sub
 * provider and writes every table it hands out to data/&lt;namespace&gt;/loot_table/&lt;path&gt;.json,
 * typed by the sub provider's context. The stand-in checks no required tables; the mod names none.
 */
public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public LootTableProvider(PackOutput output, Set<ResourceKey<?>> requiredTables, List<SubProviderEntry> subProviders,
            CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenAccept(lookup -> subProviders.forEach(entry -> entry.provider().apply(lookup).generate((id, table) -> {
            table.addProperty("type", entry.paramSet().name());
            cache.writeJson(output.getOutputFolder().resolve("data/" + id.namespace() + "/loot_table/" + id.path() + ".json"), table);
        })));
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, ContextKeySet paramSet) {
    }
}
