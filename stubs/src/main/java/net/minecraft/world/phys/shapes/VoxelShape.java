package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's VoxelShape: one box, in block units (0 to 1 spans a block space). */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
