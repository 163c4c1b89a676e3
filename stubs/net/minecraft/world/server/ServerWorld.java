// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.storage.SaveHandler;

/**
 * A server world. Stand-in generation: a chunk is decorated once the terrain of it and its eight
 * neighbours stands, so that features may reach into the neighbours, as the host's does.
 */
public class ServerWorld extends World {
	private final ChunkGenerator<?> generator;
	private final SaveHandler saveHandler = new SaveHandler();
	private final Set<Long> terrain = new HashSet<>();
	private final Set<Long> decorated = new HashSet<>();
	/** Every template placed in this world (stand-in: the note that a run shows). */
	public final List<Template.Placed> templates = new ArrayList<>();
	private Biome decorating;

	public ServerWorld(MinecraftServer server, DimensionType type, long seed) {
		super(type, seed, false);
		this.generator = field_73011_w.func_186060_c();
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public Biome func_180494_b(BlockPos pos) {
		return generator.func_202090_b().func_201545_a(pos.func_177958_n(), pos.func_177952_p());
	}

	/** The biome whose features are being placed, if any (stand-in). */
	public Biome decoratingBiome() {
		return decorating;
	}

	/** Generates the chunk fully (stand-in for the host's chunk loading). */
	public void generateChunk(int chunkX, int chunkZ) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (terrain.add(chunkKey(chunkX + dx, chunkZ + dz)))
					generator.makeBase(this, chunkX + dx, chunkZ + dz);
		if (!decorated.add(chunkKey(chunkX, chunkZ)))
			return;
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Random random = new Random(func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		decorating = func_180494_b(corner.func_177982_a(8, 0, 8));
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : decorating.func_203607_a(stage))
				feature.func_222734_a(this, generator, random, corner);
		decorating = null;
	}

	/** A random tick of the block at the position, as the host gives blocks that tick randomly (stand-in). */
	public void tickRandomly(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.func_149653_t(state))
			block.func_196265_a(state, this, pos, field_73012_v);
	}
}
