/*
 * Each test takes a fresh world from Host.emptyWorld, so nothing placed by one test is seen by
 * another. The first test reads the state back after each step to learn which block now stands
 * there. The second calls the unlit block's methods directly without placing it.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The lit jam torch goes out on a random tick; the unlit one lights again on its display tick. */
class JamTorchTest {
	@Test
	void aRandomTickPutsTheTorchOutAndADisplayTickLightsItAgain() {
		ServerWorld world = Host.emptyWorld();
		BlockPos pos = new BlockPos(2, 65, -3);
		world.func_180501_a(pos, MCreatorJamTorch.block.func_176223_P(), 3);
		// The lit block's properties must carry light value 15; func_149750_m ignores the state it
		// is given and returns that stored value.
		assertEquals(15, MCreatorJamTorch.block.func_149750_m(MCreatorJamTorch.block.func_176223_P()));

		world.tickRandomly(pos);
		BlockState off = world.func_180495_p(pos);
		assertSame(MCreatorJamTorchOff.block, off.func_177230_c());

		// The Block default of func_180655_c does nothing, so relighting depends wholly on the
		// unlit block's override. The seeded Random keeps any randomness in it repeatable.
		off.func_177230_c().func_180655_c(off, world, pos, new Random(1));
		assertSame(MCreatorJamTorch.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void theUnlitTorchGivesNoPowerConnectsToRedstoneAndPicksAsTheLitOne() {
		ServerWorld world = Host.emptyWorld();
		BlockPos pos = new BlockPos(0, 65, 0);
		BlockState off = MCreatorJamTorchOff.block.func_176223_P();
		for (Direction side : Direction.values()) {
			assertEquals(0, MCreatorJamTorchOff.block.func_180656_a(off, world, pos, side));
			assertEquals(0, MCreatorJamTorchOff.block.func_176211_b(off, world, pos, side));
			assertTrue(MCreatorJamTorchOff.block.canConnectRedstone(off, world, pos, side));
		}
		// Picking the unlit torch must yield the lit block's item, whereas the Block default would
		// give a stack of the unlit block itself.
		assertSame(MCreatorJamTorch.block.func_199767_j(), MCreatorJamTorchOff.block.getPickBlock(off, null, world, pos, null).func_77973_b());
	}
}
