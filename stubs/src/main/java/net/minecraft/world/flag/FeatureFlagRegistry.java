package net.minecraft.world.flag;

/** Stand-in for Minecraft's FeatureFlagRegistry. */
public class FeatureFlagRegistry {
    public FeatureFlagSet allFlags() {
        return new FeatureFlagSet();
    }
}
