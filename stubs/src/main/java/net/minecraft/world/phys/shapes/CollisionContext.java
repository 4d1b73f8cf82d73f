package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's CollisionContext. There are no entities here, so it is always empty. */
public interface CollisionContext {
    CollisionContext EMPTY = new CollisionContext() { };

    static CollisionContext empty() {
        return EMPTY;
    }
}
