// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/** Where in a chunk a feature is tried, from the chunk's corner. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** COUNT_RANGE: count tries at y = bottomOffset + random(maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					config.bottomOffset + random.nextInt(config.maximum - config.topOffset), random.nextInt(16)));
		}
	};
	/** COUNT_HEIGHTMAP_32: count tries at a random column, y = random(surface height + 32). */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> {
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				return new BlockPos(x, random.nextInt(world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z) + 32), z);
			});
		}
	};
	/** NOPE: once, at the position given. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};
	/** WATER_LAKE: in one chunk out of chance, at a random spot. */
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<LakeChanceConfig>() {
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, LakeChanceConfig config, BlockPos pos) {
			if (random.nextInt(config.chance) != 0)
				return Stream.empty();
			return Stream.of(pos.func_177982_a(random.nextInt(16), random.nextInt(256), random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos);
}
