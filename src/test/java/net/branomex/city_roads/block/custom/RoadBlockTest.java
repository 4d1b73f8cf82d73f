/*
 * Checks that both road block kinds start facing north and face opposite the placer's horizontal
 * direction. It also checks that a flat mark's shape is one pixel high while a full road block is
 * one block high.
 */
package net.branomex.city_roads.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.branomex.city_roads.CityRoads;
import net.branomex.city_roads.block.ModBlocks;
import standin.Launcher;

class RoadBlockTest {
    @Test
    void roadBlocksAndFlatMarksFaceTheirPlacer() throws Exception {
        Launcher.boot(CityRoads.class);
        Block road = assertInstanceOf(RoadBlock.class, ModBlocks.WHITE_ARROWS_ON_ASPHALT.get());
        Block mark = assertInstanceOf(FlatRoadMark.class, ModBlocks.YELLOW_ARROWS.get());

        for (Block block : new Block[] {road, mark}) {
            assertEquals(Direction.NORTH, block.defaultBlockState().getValue(BlockStateProperties.HORIZONTAL_FACING));
            // Looking east gives a block facing west, because getStateForPlacement takes the
            // opposite of the placer's direction.
            assertEquals(Direction.WEST, block.getStateForPlacement(new BlockPlaceContext(Direction.EAST))
                    .getValue(BlockStateProperties.HORIZONTAL_FACING));
            assertEquals(Direction.SOUTH, block.getStateForPlacement(new BlockPlaceContext(Direction.NORTH))
                    .getValue(BlockStateProperties.HORIZONTAL_FACING));
        }
        // One pixel is 1/16 of a block, the top of Block.box(0, 0, 0, 16, 1, 16).
        assertEquals(1 / 16.0, mark.defaultBlockState().getShape(null, null).maxY());
        assertEquals(0.0, mark.defaultBlockState().getShape(null, null).minY());
        // A plain RoadBlock keeps the full cube shape.
        assertEquals(1.0, road.defaultBlockState().getShape(null, null).maxY());
    }
}
