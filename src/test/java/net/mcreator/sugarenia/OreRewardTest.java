/*
 * The first test breaks each ore through a PlayerInteractionManager and gathers experience orbs
 * from the world's entity list. The second places an ore in a client-side world and removes it by
 * calling the block directly.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Breaking blueberry or marmalade ore leaves experience where the block was. */
class OreRewardTest {
	@Test
	void breakingTheOresLeavesAnExperienceOrbAtTheirPosition() {
		for (Block ore : new Block[] { MCreatorBlueberryOre.block, MCreatorMarmeladeOre.block }) {
			// A new world for each ore keeps the first ore's orb out of the second ore's count.
			ServerWorld world = Host.emptyWorld();
			BlockPos pos = new BlockPos(-7, 40, 12);
			world.func_180501_a(pos, ore.func_176223_P(), 3);
			assertTrue(new PlayerInteractionManager(world, new PlayerEntity(world)).func_180237_b(pos));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			List<ExperienceOrbEntity> orbs = orbs(world);
			assertEquals(1, orbs.size());
			// The orb must sit at the block's integer coordinates, -7, 40, 12, not at the block
			// centre with 0.5 added, as Block's item drop does.
			assertEquals(-7, orbs.get(0).field_70165_t);
			assertEquals(40, orbs.get(0).field_70163_u);
			assertEquals(12, orbs.get(0).field_70161_v);
			assertTrue(orbs.get(0).field_70530_e > 0);
		}
	}

	@Test
	void breakingTheOreOnTheClientSideAddsNoOrb() {
		Host.server();
		// The true argument builds this world as the client side. Host.server() runs first so that
		// the mod and its dimension type are loaded.
		World client = new World(MCreatorSugareniaDimension.type, Host.SEED, true) {
		};
		BlockPos pos = new BlockPos(1, 40, 1);
		client.func_180501_a(pos, MCreatorBlueberryOre.block.func_176223_P(), 3);
		// removedByPlayer is called with willHarvest true and a null fluid; the removal must still
		// succeed, and only the orb is withheld.
		assertTrue(MCreatorBlueberryOre.block.removedByPlayer(MCreatorBlueberryOre.block.func_176223_P(), client, pos, new PlayerEntity(client), true, null));
		assertSame(Blocks.field_150350_a, client.func_180495_p(pos).func_177230_c());
		assertEquals(0, orbs(client).size());
	}

	private static List<ExperienceOrbEntity> orbs(World world) {
		return world.entities.stream().filter(ExperienceOrbEntity.class::isInstance).map(ExperienceOrbEntity.class::cast).collect(Collectors.toList());
	}
}
