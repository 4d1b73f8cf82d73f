package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Stand-in for NeoForge's DeferredBlock: a DeferredHolder of a block, standing for its item too. */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
    protected DeferredBlock(Identifier id) {
        super(id);
    }

    @Override
    public Item asItem() {
        return get().asItem();
    }
}
