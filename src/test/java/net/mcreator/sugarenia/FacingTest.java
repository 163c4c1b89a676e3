/*
 * For each of three directional blocks, places it by clicking each face of a position in a fresh
 * empty world and reads its facing, then rotates hand-built states. Expected: clicks on west or
 * east give up, on north or south give east, on up or down give south, the same as the default
 * state.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Candy cane, plastic and jelly log face by the clicked face and turn with a quarter turn. */
class FacingTest {
	@Test
	void theClickedFaceSetsTheFacingAndAQuarterTurnRotatesIt() {
		for (Block block : new Block[] { MCreatorCandyCane.block, MCreatorPlastic.block, MCreatorJellyLog.block }) {
			// A new world per block so the previous block's placements do not occupy the target
			// positions.
			ServerWorld world = Host.emptyWorld();
			assertEquals(Direction.SOUTH, facing(block.func_176223_P()));
			assertEquals(Direction.UP, facing(place(world, block, Direction.WEST)));
			assertEquals(Direction.UP, facing(place(world, block, Direction.EAST)));
			assertEquals(Direction.EAST, facing(place(world, block, Direction.NORTH)));
			assertEquals(Direction.EAST, facing(place(world, block, Direction.SOUTH)));
			assertEquals(Direction.SOUTH, facing(place(world, block, Direction.UP)));
			assertEquals(Direction.SOUTH, facing(place(world, block, Direction.DOWN)));

			BlockState east = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			BlockState up = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			BlockState north = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
			assertEquals(Direction.UP, facing(block.func_185499_a(east, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(block.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.NORTH, facing(block.func_185499_a(north, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.EAST, facing(block.func_185499_a(east, Rotation.CLOCKWISE_180)));
		}
	}

	private static BlockState place(ServerWorld world, Block block, Direction face) {
		// The item places against the clicked face, so the new block sits one step from the
		// clicked position in that direction, where its state is read.
		BlockPos clicked = new BlockPos(0, 64, 0);
		((BlockItem) block.func_199767_j()).func_195942_a(new BlockItemUseContext(world, clicked, face));
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	private static Direction facing(BlockState state) {
		// Every tested block must carry the DirectionalBlock facing property, or the lookup
		// throws.
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}
}
