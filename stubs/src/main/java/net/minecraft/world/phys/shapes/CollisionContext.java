package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's CollisionContext. There are no entities here, so it is always empty. */
public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() { };
    }
}
