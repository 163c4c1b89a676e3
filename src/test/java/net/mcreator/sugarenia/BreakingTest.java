/*
 * Breaks each block once with a player in an empty world and checks the single stack it drops. The
 * pairs show the drop rules: cookie ore drops itself, the grass blocks drop dirt, the fruit ores
 * drop their item (four blueberries), jelly log stairs drop jelly log, both jam torches drop the
 * lit torch and plastic drops nothing.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** A player breaks a block, which is removed and drops what its code says. */
class BreakingTest {
	@Test
	void aBrokenBlockIsRemovedAndDropsWhatItsCodeSays() {
		ServerWorld world = Host.emptyWorld();
		// One player breaks all ten blocks in turn at the same position.
		PlayerInteractionManager player = new PlayerInteractionManager(world, new PlayerEntity(world));
		assertDrops(world, player, MCreatorCookieOre.block, MCreatorCookieOre.block, 1);
		assertDrops(world, player, MCreatorSugareniaGrassBlock.block, MCreatorSugareniaDirt.block, 1);
		assertDrops(world, player, MCreatorSugareniaBlueGrassBlock.block, MCreatorSugareniaDirt.block, 1);
		assertDrops(world, player, MCreatorBlueberryOre.block, MCreatorBlueberry.block, 4);
		assertDrops(world, player, MCreatorMarmeladeOre.block, MCreatorMarmelade.block, 1);
		assertDrops(world, player, MCreatorPinkCandyOre.block, MCreatorPinkCandy.block, 1);
		assertDrops(world, player, MCreatorJellyLogStairs.block, MCreatorJellyLog.block, 1);
		assertDrops(world, player, MCreatorJamTorchOff.block, MCreatorJamTorch.block, 1);
		assertDrops(world, player, MCreatorJamTorch.block, MCreatorJamTorch.block, 1);
		assertDrops(world, player, MCreatorPlastic.block, null, 0);
	}

	private static void assertDrops(ServerWorld world, PlayerInteractionManager player, Block block, IItemProvider drop, int count) {
		BlockPos pos = new BlockPos(3, 70, 5);
		// Entities are cleared first so the stacks counted come only from this break.
		world.entities.clear();
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// The harvest must report success, and the position must be air afterwards.
		assertTrue(player.func_180237_b(pos));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		List<ItemStack> drops = Host.droppedStacks(world);
		// One stack is expected when a drop is given and none when it is null; the registry name
		// labels a failure.
		assertEquals(drop == null ? 0 : 1, drops.size(), block.getRegistryName().toString());
		if (drop != null) {
			assertSame(drop.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(count, drops.get(0).func_190916_E());
		}
	}
}
