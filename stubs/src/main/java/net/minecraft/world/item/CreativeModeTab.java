package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's CreativeModeTab, with NeoForge's withTabsBefore: a titled tab with an
 * icon whose entries are whatever its displayItems accepts, in that order. As in the game, an
 * item accepted twice while one tab is filled is an error.
 */
public class CreativeModeTab {
    private final Supplier<ItemStack> iconGenerator;
    private final Component displayName;
    private final List<Identifier> tabsBefore;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.iconGenerator = builder.iconGenerator;
        this.displayName = builder.displayName;
        this.tabsBefore = builder.tabsBefore;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public List<Identifier> getTabsBefore() {
        return tabsBefore;
    }

    /** Fills the tab anew by running its displayItems. */
    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, item -> {
            ItemStack stack = new ItemStack(item);
            if (displayItems.stream().anyMatch(shown -> shown.getItem() == stack.getItem())) {
                throw new IllegalStateException("Item " + stack.getHoverName().getString()
                        + " accepted twice in creative tab " + displayName.getString());
            }
            displayItems.add(stack);
        });
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public static class Builder {
        private Supplier<ItemStack> iconGenerator;
        private Component displayName;
        private List<Identifier> tabsBefore = List.of();
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder withTabsBefore(Identifier... tabs) {
            this.tabsBefore = List.of(tabs);
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    /** What the game hands to displayItems; the stand-in has no features or permissions to tell. */
    public record ItemDisplayParameters() {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemLike item);
    }
}
