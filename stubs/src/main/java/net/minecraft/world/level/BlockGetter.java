package net.minecraft.world.level;

/** Stand-in for Minecraft's BlockGetter. There is no world here, so it has nothing to get. */
public interface BlockGetter {
}
