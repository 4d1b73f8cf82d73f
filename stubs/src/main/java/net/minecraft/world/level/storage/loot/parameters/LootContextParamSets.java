package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.util.context.ContextKeySet;

/** Stand-in for Minecraft's LootContextParamSets: the one kind of loot context the mod uses. */
public class LootContextParamSets {
    public static final ContextKeySet BLOCK = new ContextKeySet("minecraft:block");
}
