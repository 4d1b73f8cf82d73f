package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Stand-in for Minecraft's BlockPlaceContext. There is no player or world here: the context
 * carries only the horizontal direction the placer looks in.
 */
public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
