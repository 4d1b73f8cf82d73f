package net.branomex.city_roads.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's item register. Its entries are the block items that ModBlocks.registerBlockItem
 * adds while ModBlocks loads.
 */
public class ModItems {
    /**
     * Ids in this register fall under the "city_roads" namespace, the same as the blocks, so each
     * block item shares its block's id.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("city_roads");

    /**
     * Call this once with the mod event bus, after ModBlocks.register, so that the block items
     * are already in ITEMS when the item registry is processed.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
