/*
 * Compares the ice cream lands biome with the candy corn biome and inspects its surface and
 * features, then samples a generated world to see every registered biome appear. Feature checks
 * name elements rather than features: the helper maps each configured feature to the class
 * enclosing its feature class.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's biomes, their climate and surface, each a member of the Sugarenia dimension. */
class BiomesTest {
	@Test
	void iceCreamLandsIsBuiltLikeTheOtherBlueGrassBiomesAndHoldsItsFeatures() {
		Host.server();
		Biome lands = MCreatorIceCreamLandsBiome.biome;
		Biome candyCorn = MCreatorCandyCornBiome.biome;
		// Climate is checked against candy corn instead of literals, so both biomes must change
		// together.
		assertEquals(candyCorn.func_185353_n(), lands.func_185353_n());
		assertEquals(candyCorn.func_76727_i(), lands.func_76727_i());
		assertEquals(candyCorn.func_185355_j(), lands.func_185355_j());
		assertEquals(candyCorn.func_185360_m(), lands.func_185360_m());
		// assertSame requires the very default state objects of the grass and dirt blocks, top
		// first, then under.
		assertSame(MCreatorSugareniaBlueGrassBlock.block.func_176223_P(), lands.func_203944_q().func_204108_a());
		assertSame(MCreatorSugareniaDirt.block.func_176223_P(), lands.func_203944_q().func_204109_b());
		assertEquals(Set.of(MCreatorStructureIceCream1.class, MCreatorStructureIceCream2.class, MCreatorStructureIceCream3.class,
				MCreatorStructureIceCream4.class, MCreatorStructureIceCream5.class), elements(lands, GenerationStage.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(MCreatorBlueCottonGrass.class), elements(lands, GenerationStage.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void theDimensionMeetsEveryBiomeOfTheMod() {
		ServerWorld world = Host.generated();
		Set<String> met = new TreeSet<>();
		// One column per chunk, stepping 16 blocks over Host.SIZE chunks each way from chunk
		// Host.FROM; with 64-block regions each region is sampled several times.
		for (int x = Host.FROM * 16; x < (Host.FROM + Host.SIZE) * 16; x += 16)
			for (int z = Host.FROM * 16; z < (Host.FROM + Host.SIZE) * 16; z += 16)
				met.add(Host.biome(world, new BlockPos(x, 0, z)));
		// Sorted sets make a failure list both sides in order; equality means no registered biome
		// is missing from the area and none met is unregistered.
		assertEquals(ForgeRegistries.BIOMES.getValues().stream().map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toCollection(TreeSet::new)), met);
		assertEquals(14, met.size());
	}

	/** The elements whose features the biome holds at that stage. */
	private static Set<Class<?>> elements(Biome biome, GenerationStage.Decoration stage) {
		// A feature class not nested in any class maps to null, and several features of one
		// element collapse into one entry.
		return biome.func_203607_a(stage).stream().map(f -> f.field_222737_a.getClass().getEnclosingClass()).collect(Collectors.toSet());
	}
}
