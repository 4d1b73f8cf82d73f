package net.branomex.city_roads.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hands the mod's data providers to data generation: the block loot tables and the block tags.
 */
public class DataGenerators {
    /**
     * Listens on the mod event bus. Both providers get the event's pack output and lookup.
     */
    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider((output, lookupProvider) -> new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)),
                lookupProvider));
        event.createProvider(ModBlockTagProvider::new);
    }
}
