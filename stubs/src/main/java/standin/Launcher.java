package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loader, doing their part and no more: builds the mod event
 * bus, constructs the @Mod class with it, and posts the registry events for blocks, then items,
 * then creative tabs, with the mod's lang file loaded. The game boots once, so boot() does too and
 * hands later callers the same boot. Usage: Launcher &lt;mod class&gt;, which prints what was
 * registered and what the creative inventory shows; or Launcher &lt;mod class&gt; data &lt;folder&gt;,
 * which runs data generation into the folder.
 */
public final class Launcher {
    private static Launcher booted;

    public final String modId;
    public final IEventBus modBus = BusBuilder.builder().build();
    public final Registry<Block> blocks = new Registry<>();
    public final Registry<Item> items = new Registry<>();
    public final Registry<CreativeModeTab> creativeTabs = new Registry<>();

    private Launcher(Class<?> modClass) throws ReflectiveOperationException, IOException {
        modId = modClass.getAnnotation(Mod.class).value();
        Language.load(modId);
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
        modBus.post(new RegisterEvent(Registries.ITEM, items));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, creativeTabs));
    }

    public static synchronized Launcher boot(Class<?> modClass) throws ReflectiveOperationException, IOException {
        if (booted == null) {
            booted = new Launcher(modClass);
        }
        return booted;
    }

    /**
     * The mod's creative tabs in their withTabsBefore order, each filled by its displayItems: a tab
     * comes once every tab of the mod that it names as before it has come.
     */
    public Map<Identifier, CreativeModeTab> creativeInventory() {
        List<Identifier> ids = creativeTabs.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
        Map<Identifier, CreativeModeTab> shown = new LinkedHashMap<>();
        while (shown.size() < ids.size()) {
            Identifier next = ids.stream().filter(id -> !shown.containsKey(id) && creativeTabs.getValue(id).getTabsBefore()
                            .stream().allMatch(before -> shown.containsKey(before) || !ids.contains(before)))
                    .findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs name each other as before"));
            shown.put(next, creativeTabs.getValue(next));
            shown.get(next).buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        return shown;
    }

    /** Posts GatherDataEvent.Client and runs the providers it collected; gives how many files they wrote. */
    public int runData(Path folder) {
        GatherDataEvent event = modBus.post(new GatherDataEvent.Client(new PackOutput(folder),
                CompletableFuture.completedFuture(new HolderLookup.Provider() { })));
        CachedOutput cache = new CachedOutput();
        for (DataProvider provider : event.getProviders()) {
            provider.run(cache).join();
        }
        return cache.written();
    }

    public static void main(String[] args) throws Exception {
        Launcher game = boot(Class.forName(args[0]));
        if (args.length == 3 && args[1].equals("data")) {
            Path folder = Path.of(args[2]).toAbsolutePath();
            System.out.printf("%s: data generation wrote %d files to %s%n", game.modId, game.runData(folder), folder);
            return;
        }
        System.out.printf("%s: registered %d blocks, %d items, %d creative tabs%n",
                game.modId, game.blocks.size(), game.items.size(), game.creativeTabs.size());
        game.creativeInventory().forEach((id, tab) -> {
            System.out.printf("%nCreative tab %s \"%s\", icon %s, %d entries%n", id, tab.getDisplayName().getString(),
                    tab.getIconItem().getHoverName().getString(), tab.getDisplayItems().size());
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + stack.getHoverName().getString());
            }
        });
    }
}
