package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's StateDefinition: its Builder collects the properties a block declares. */
public class StateDefinition<O, S> {
    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> add(Property<?>... properties) {
            // Duplicates are kept; Minecraft throws IllegalArgumentException on a repeated
            // property name.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public List<Property<?>> getProperties() {
            return properties;
        }
    }
}
