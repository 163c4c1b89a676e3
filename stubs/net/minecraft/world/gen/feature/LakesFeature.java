// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.IPlantable;

/** A lake: a round hollow, two blocks deep, sunk into the ground of the column (below any plant) and filled with the config's state. */
public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends LakesConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, LakesConfig config) {
		int surface = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, pos.func_177958_n(), pos.func_177952_p()) - 1;
		while (surface > 0 && world.func_180495_p(new BlockPos(pos.func_177958_n(), surface, pos.func_177952_p())).func_177230_c() instanceof IPlantable)
			surface--;
		if (surface < 1)
			return false;
		// A plain disc, unlike the host's lake, which joins random blobs in a 16 by 8 by 16 box.
		int radius = 2 + random.nextInt(2);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					for (int dy = 0; dy < 2; dy++)
						world.func_180501_a(new BlockPos(pos.func_177958_n() + dx, surface - dy, pos.func_177952_p() + dz), config.state, 2);
		return true;
	}
}
