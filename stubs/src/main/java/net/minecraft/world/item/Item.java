package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's Item: keeps the translation key its properties give it.
 * BY_BLOCK maps each block to its block item, so that a block's asItem() finds it.
 */
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final String descriptionId;

    public Item(Item.Properties properties) {
        Identifier id = properties.id.identifier();
        this.descriptionId = (properties.blockDescriptionPrefix ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private boolean blockDescriptionPrefix;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /** The item takes the translation key of the block of the same id: block.namespace.path. */
        public Properties useBlockDescriptionPrefix() {
            this.blockDescriptionPrefix = true;
            return this;
        }
    }
}
