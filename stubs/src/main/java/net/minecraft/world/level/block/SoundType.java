package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType. There is no sound here: the constant only names it. */
public class SoundType {
    public static final SoundType STONE = new SoundType();
}
