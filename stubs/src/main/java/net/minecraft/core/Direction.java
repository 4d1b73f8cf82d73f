package net.minecraft.core;

/** Stand-in for Minecraft's Direction, the four horizontal ones: no world has up or down here. */
public enum Direction {
    NORTH, SOUTH, WEST, EAST;

    public Direction getOpposite() {
        return switch (this) {
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }
}
