/*
 * Checks that the dimension type is created once and survives a second server start, then checks
 * generated terrain column by column. The second test reads default block and fluid from the
 * dimension's own chunk generator and expects stone at y 50, the biome's under block at y 62 and
 * its top block at y 63.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.server.ServerWorld;

/** The dimension, registered when the server starts, of bubblegum stone and sugar water under each biome's surface. */
class DimensionTest {
	@Test
	void theDimensionIsRegisteredOnceWhenTheServerStarts() {
		Host.server();
		DimensionType type = MCreatorSugareniaDimension.type;
		assertNotNull(type);
		assertSame(type, DimensionType.func_193417_a(Host.name("sugarenia")));
		// A second server fires dimension registration again; the guard in the handler keeps the
		// same type instance.
		new MinecraftServer(Host.SEED);
		assertSame(type, MCreatorSugareniaDimension.type);
		assertSame(type, DimensionType.func_193417_a(Host.name("sugarenia")));
	}

	@Test
	void itsTerrainIsBubblegumStoneAndSugarWaterUnderEachBiomesSurface() {
		ServerWorld world = Host.generated();
		GenerationSettings settings = MCreatorSugareniaDimension.type.func_218270_a(world).func_186060_c().func_201496_a_();
		assertSame(MCreatorBubblegumStone.block.func_176223_P(), settings.func_205532_l());
		assertSame(MCreatorSugarWater.block.func_176223_P(), settings.func_205533_m());
		// Columns lie on both sides of the origin along x and z.
		for (BlockPos column : new BlockPos[] { new BlockPos(5, 0, 5), new BlockPos(-100, 0, 200), new BlockPos(250, 0, -30) }) {
			Biome biome = world.func_180494_b(column);
			assertSame(MCreatorBubblegumStone.block, world.func_180495_p(column.func_177982_a(0, 50, 0)).func_177230_c());
			assertSame(biome.func_203944_q().func_204109_b().func_177230_c(), world.func_180495_p(column.func_177982_a(0, 62, 0)).func_177230_c());
			assertSame(biome.func_203944_q().func_204108_a().func_177230_c(), world.func_180495_p(column.func_177982_a(0, 63, 0)).func_177230_c());
		}
	}
}
