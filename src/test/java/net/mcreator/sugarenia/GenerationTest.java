/*
 * Generates the Sugarenia world once for the class and indexes where each feature block appears,
 * then checks each feature's height and nearby biome, and the templates each biome places with
 * their rotations and mirrors. The last test builds a second dimension from the same ModDimension
 * and seed: terrain and biomes match, yet no feature or template may appear there.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;

/** Ores, plants, lakes and structures, placed in the Sugarenia dimension alone. */
class GenerationTest {
	/**
	 * Shared by all tests and filled once before them; the tests only read it.
	 */
	private static ServerWorld world;
	private static Map<Block, List<BlockPos>> found;

	@BeforeAll
	static void generate() {
		world = Host.generated();
		// Maps each block from features() to the positions where it was found across Host.SIZE
		// chunks.
		found = Host.find(world, Host.SIZE, features());
	}

	private static Block[] features() {
		// The blocks searched for; the other-dimension test reuses the same list.
		return new Block[] { MCreatorCookieOre.block, MCreatorMarshmallowOre.block, MCreatorBlueberryOre.block, MCreatorMarmeladeOre.block,
				MCreatorPinkCandyOre.block, MCreatorBlueJellyBlock.block, MCreatorCakeBerry.block, MCreatorCandyCorn.block, MCreatorLolipop.block,
				MCreatorBlueCottonGrass.block, MCreatorPinkCottonGrass.block, MCreatorSugarWater.block };
	}

	@Test
	void oresReplaceBubblegumStoneAndTheirBiomesGroundAlone() {
		for (Block ore : new Block[] { MCreatorCookieOre.block, MCreatorMarshmallowOre.block, MCreatorBlueberryOre.block, MCreatorMarmeladeOre.block,
				MCreatorPinkCandyOre.block }) {
			// Each ore must appear at least once; the registry name labels a failure.
			assertFalse(found.get(ore).isEmpty(), ore.getRegistryName().toString());
			// bubblegum stone lies below y 60 only
			assertTrue(found.get(ore).stream().allMatch(pos -> pos.func_177956_o() < 60), ore.getRegistryName().toString());
		}
		assertFalse(found.get(MCreatorBlueJellyBlock.block).isEmpty());
		for (BlockPos pos : found.get(MCreatorBlueJellyBlock.block)) {
			// Blue jelly lies in the four layers from y 60 to 63 and within 32 blocks, half a
			// region, of jelly jungle.
			assertTrue(pos.func_177956_o() >= 60 && pos.func_177956_o() <= 63, pos.toString());
			assertTrue(near(pos, 32, "jelly_jungle"), pos.toString());
		}
		assertFalse(found.get(MCreatorCakeBerry.block).isEmpty());
		for (BlockPos pos : found.get(MCreatorCakeBerry.block)) {
			// Cake berry sits at y 63 only, in a biome whose name starts with layered_, so one of
			// the three layered cakes.
			assertEquals(63, pos.func_177956_o());
			assertTrue(Host.biome(world, pos).startsWith("layered_"), pos.toString());
		}
	}

	@Test
	void plantsGrowOnTheSurfaceOfTheirBiomesAlone() {
		// Cotton grasses grow in several biomes; each plant block must be near at least one of
		// those listed.
		assertPlantsNear(MCreatorCandyCorn.block, "candy_corn_biome");
		assertPlantsNear(MCreatorLolipop.block, "candy_forest");
		assertPlantsNear(MCreatorBlueCottonGrass.block, "blue_cotton_forest", "candy_corn_biome", "ice_cream_lands");
		assertPlantsNear(MCreatorPinkCottonGrass.block, "pink_cotton_forest", "chocolate_ruins", "brown_chocolate_ruins", "white_chocolate_ruins",
				"black_chocolate_ruins", "jelly_jungle", "candy_forest");
	}

	@Test
	void sugarWaterLakesLieInTheSurface() {
		assertFalse(found.get(MCreatorSugarWater.block).isEmpty());
		// Sugar water may fill only y 62 and 63.
		assertTrue(found.get(MCreatorSugarWater.block).stream().allMatch(pos -> pos.func_177956_o() >= 62 && pos.func_177956_o() <= 63));
	}

	@Test
	void eachBiomePlacesItsOwnTemplatesAtTheSurfaceTurnedAndMirrored() {
		Map<String, Set<String>> expected = new TreeMap<>();
		expected.put("chocolate_ruins", Set.of("black_chocolate", "chocolate", "white_chocolate"));
		expected.put("black_chocolate_ruins", Set.of("black_chocolate"));
		expected.put("brown_chocolate_ruins", Set.of("chocolate"));
		expected.put("white_chocolate_ruins", Set.of("white_chocolate"));
		expected.put("blue_cotton_forest", Set.of("cotton_candy_blue_tree"));
		expected.put("pink_cotton_forest", Set.of("cotton_candy_tree"));
		expected.put("layered_chocolate_cake", Set.of("cake_berry_1", "cake_berry_2"));
		expected.put("layered_strawberry_cake", Set.of("cake_berry_strawberry_1", "cake_berry_strawberry_2"));
		expected.put("layered_vanilla_cake", Set.of("cake_berry_vanilla_1", "cake_berry_vanilla_2"));
		expected.put("candy_corn_biome", Set.of("candy_corn"));
		expected.put("ice_cream_lands", Set.of("ice_cream_1", "ice_cream_2", "ice_cream_3", "ice_cream_4", "ice_cream_5"));
		Map<String, Set<String>> placed = new TreeMap<>();
		// Collected over every placement; all four rotations and all three mirror modes must each
		// occur at least once.
		Set<Rotation> turns = EnumSet.noneOf(Rotation.class);
		Set<Mirror> mirrors = EnumSet.noneOf(Mirror.class);
		for (Template.Placed template : world.templates) {
			// Groups template names by the path of the biome they were placed in; equality with
			// expected means no biome places a foreign template and none of the listed ones is
			// absent.
			placed.computeIfAbsent(template.biome.getRegistryName().func_110623_a(), b -> new TreeSet<>()).add(template.template.func_110623_a());
			assertTrue(template.pos.func_177956_o() == 63 || template.pos.func_177956_o() == 64, template.pos.toString());
			turns.add(template.settings.func_186215_c());
			mirrors.add(template.settings.func_186212_b());
		}
		assertEquals(expected, placed);
		assertEquals(EnumSet.allOf(Rotation.class), turns);
		assertEquals(EnumSet.allOf(Mirror.class), mirrors);
	}

	@Test
	void anotherDimensionWithTheSameBiomesGetsNoneOfTheFeatures() {
		// The dimension named other reuses the Sugarenia ModDimension and seed, so it gets the
		// same generator and biome provider but a different dimension type.
		ServerWorld other = new ServerWorld(Host.server(), DimensionManager.registerDimension(Host.name("other"), MCreatorSugareniaDimension.dimension, null, true),
				Host.SEED);
		// Only 8 chunks are generated and searched here.
		Host.generate(other, 8);
		Map<Block, List<BlockPos>> features = Host.find(other, 8, features());
		features.forEach((block, positions) -> assertEquals(0, positions.size(), block.getRegistryName().toString()));
		assertTrue(other.templates.isEmpty());
		// Terrain still generates from bubblegum stone, and the biome at the same position
		// matches, since the biome provider depends only on seed and coordinates.
		assertEquals(MCreatorBubblegumStone.block, other.func_180495_p(new BlockPos(-200, 30, -200)).func_177230_c());
		assertEquals(world.func_180494_b(new BlockPos(-200, 0, -200)), other.func_180494_b(new BlockPos(-200, 0, -200)));
	}

	private static void assertPlantsNear(Block plant, String... biomes) {
		assertFalse(found.get(plant).isEmpty(), plant.getRegistryName().toString());
		for (BlockPos pos : found.get(plant)) {
			// Each plant block stands at y 64, one above the top block at y 63 that the dimension
			// test checks.
			assertEquals(64, pos.func_177956_o());
			// a patch reaches 7 blocks beyond the chunk that places it
			assertTrue(near(pos, 7, biomes), plant.getRegistryName() + " at " + pos);
		}
	}

	/** Whether a column of one of the biomes lies within reach (regions are 64 blocks, reach at most 32). */
	private static boolean near(BlockPos pos, int reach, String... biomes) {
		// Checks nine points, the position and the eight at distance reach along x, z or both;
		// reach 7 tests offsets -7, 0 and 7. Reach must be positive, since the loops step by it.
		for (int dx = -reach; dx <= reach; dx += reach)
			for (int dz = -reach; dz <= reach; dz += reach)
				if (Arrays.asList(biomes).contains(Host.biome(world, pos.func_177982_a(dx, 0, dz))))
					return true;
		return false;
	}
}
