// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** A world of one dimension: blocks in columns of 256, and the entities added to it. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	protected final Dimension field_73011_w;
	/** The entities added to the world (stand-in: the host keeps them by id and in chunks). */
	public final List<Entity> entities = new ArrayList<>();
	private final long seed;
	private final Map<Long, BlockState[]> chunks = new HashMap<>();

	protected World(DimensionType type, long seed, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.seed = seed;
		// The host's world random is not seeded from the world seed.
		this.field_73012_v = new Random(seed);
		this.field_73011_w = type.func_218270_a(this);
	}

	public World func_201672_e() {
		return this;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public long func_72905_C() {
		return seed;
	}

	protected static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) ^ (chunkZ & 0xffffffffL);
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState[] chunk = chunks.get(chunkKey(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4));
		BlockState state = chunk == null || pos.func_177956_o() < 0 || pos.func_177956_o() > 255 ? null : chunk[index(pos)];
		// The host gives void air outside the build height.
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		chunks.computeIfAbsent(chunkKey(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4), k -> new BlockState[65536])[index(pos)] =
				state.func_177230_c() == Blocks.field_150350_a ? null : state;
		return true;
	}

	/**
	 * Type ignored; any block counts.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		BlockState[] chunk = chunks.get(chunkKey(x >> 4, z >> 4));
		for (int y = 255; chunk != null && y >= 0; y--)
			if (chunk[index(new BlockPos(x, y, z))] != null)
				return y + 1;
		return 0;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	private static int index(BlockPos pos) {
		return pos.func_177956_o() << 8 | (pos.func_177952_p() & 15) << 4 | (pos.func_177958_n() & 15);
	}
}
