// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Makes a dimension's chunks. Stand-in terrain is flat: the default block up to y 59, the column
 * biome's under block from 60 to 62 and its top block at 63; the surface stands above sea level
 * (63), so the default fluid fills nothing here.
 */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	public C func_201496_a_() {
		return settings;
	}

	/** Lays the chunk's terrain (stand-in). */
	public void makeBase(IWorld world, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				Biome biome = biomeProvider.func_201545_a(x, z);
				SurfaceBuilderConfig surface = biome.func_203944_q();
				for (int y = 0; y <= 63; y++) {
					BlockState state = y < 60 ? settings.func_205532_l() : y < 63 ? surface.func_204109_b() : surface.func_204108_a();
					world.func_180501_a(new BlockPos(x, y, z), state, 2);
				}
			}
		}
	}
}
