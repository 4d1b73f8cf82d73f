package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stand-in for Minecraft's BlockBehaviour: keeps the properties a block was built with. A block's
 * shape is a full cube unless the block says otherwise.
 */
public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /** The block's id, from the properties its register handed it. */
    public ResourceKey<Block> getId() {
        return properties.id;
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return new VoxelShape(0, 0, 0, 1, 1, 1);
    }

    public static class Properties {
        private ResourceKey<Block> id;
        private float destroyTime;
        private float explosionResistance;
        boolean requiresCorrectToolForDrops;
        /**
         * The sound type, map colour, destroy time, explosion resistance and occlusion and
         * collision flags are stored but never read here, whereas Minecraft's block behaviour uses
         * them.
         */
        private SoundType soundType;
        private MapColor mapColor;
        private boolean canOcclude = true;
        private boolean hasCollision = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties strength(float strength) {
            this.destroyTime = strength;
            this.explosionResistance = strength;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        /**
         * Clears only hasCollision; Minecraft's version also clears canOcclude.
         */
        public Properties noCollision() {
            this.hasCollision = false;
            return this;
        }
    }
}
