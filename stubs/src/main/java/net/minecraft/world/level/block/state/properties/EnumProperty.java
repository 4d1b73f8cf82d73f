package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for Minecraft's EnumProperty: a property whose values are constants of an enum. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
    @SafeVarargs
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, T... values) {
        return new EnumProperty<>(name, valueClass, List.of(values));
    }

    private EnumProperty(String name, Class<T> valueClass, List<T> values) {
        super(name, valueClass, values);
    }
}
