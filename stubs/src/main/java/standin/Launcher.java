package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loader, doing their part and no more: builds the mod event
 * bus, constructs the @Mod class with it, and posts the registry events for blocks, then items,
 * then creative tabs. The game boots once, so boot() does too and hands later callers the same
 * boot. Usage: Launcher &lt;mod class&gt;
 */
public final class Launcher {
    private static Launcher booted;

    public final String modId;
    public final IEventBus modBus = BusBuilder.builder().build();
    public final Registry<Block> blocks = new Registry<>();
    public final Registry<Item> items = new Registry<>();
    public final Registry<CreativeModeTab> creativeTabs = new Registry<>();

    private Launcher(Class<?> modClass) throws ReflectiveOperationException {
        modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
        modBus.post(new RegisterEvent(Registries.ITEM, items));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, creativeTabs));
    }

    public static synchronized Launcher boot(Class<?> modClass) throws ReflectiveOperationException {
        if (booted == null) {
            booted = new Launcher(modClass);
        }
        return booted;
    }

    public static void main(String[] args) throws Exception {
        Launcher game = boot(Class.forName(args[0]));
        System.out.printf("%s: registered %d blocks, %d items, %d creative tabs%n",
                game.modId, game.blocks.size(), game.items.size(), game.creativeTabs.size());
    }
}
