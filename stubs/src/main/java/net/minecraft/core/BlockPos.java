package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos. There is no world here, so a position carries nothing. */
public class BlockPos {
}
