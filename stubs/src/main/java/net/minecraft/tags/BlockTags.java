package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockTags: the one tag the mod fills. */
public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE =
            TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", "mineable/pickaxe"));
}
