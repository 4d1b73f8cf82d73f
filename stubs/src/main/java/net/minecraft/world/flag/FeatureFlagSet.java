package net.minecraft.world.flag;

/** Stand-in for Minecraft's FeatureFlagSet. The stand-in has no experimental features to hold. */
public class FeatureFlagSet {
}
