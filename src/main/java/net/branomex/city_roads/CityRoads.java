package net.branomex.city_roads;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.branomex.city_roads.block.ModBlocks;
import net.branomex.city_roads.datagen.DataGenerators;
import net.branomex.city_roads.item.ModCreativeModeTabs;
import net.branomex.city_roads.item.ModItems;

/**
 * The mod's entry class, which the loader constructs with the mod event bus.
 */
@Mod("city_roads")
public class CityRoads {
    /**
     * ModBlocks goes first: loading it fills ModItems.ITEMS with the block items.
     */
    public CityRoads(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
