// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.IPlantable;

/** A patch of flowers: 64 tries around the position, each planting where there is air over a block that sustains the plant. */
public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			BlockState state = func_202355_a(random, at);
			BlockPos below = at.func_177972_a(Direction.DOWN);
			BlockState ground = world.func_180495_p(below);
			// The host tests the flower's own placement rule rather than IPlantable sustaining.
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a && state.func_177230_c() instanceof IPlantable
					&& ground.func_177230_c().canSustainPlant(ground, world, below, Direction.UP, (IPlantable) state.func_177230_c()))
				placed |= world.func_180501_a(at, state, 2);
		}
		return placed;
	}
}
