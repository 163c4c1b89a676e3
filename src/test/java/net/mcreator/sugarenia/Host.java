package net.mcreator.sugarenia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in host runs it: loaded once, a server started, worlds of its dimension. */
final class Host {
	static final long SEED = 2;
	/**
	 * Chunk coordinates -16 to 15 on both axes: 32 x 32 = 1024 chunks, covering blocks -256 to
	 * 255.
	 */
	static final int FROM = -16, SIZE = 32;
	private static MinecraftServer server;
	private static ServerWorld generated;

	/**
	 * Mods load only on the first call. Every later caller, in any test, gets that one server.
	 */
	static synchronized MinecraftServer server() {
		if (server == null) {
			ModLoader.loadMods();
			server = new MinecraftServer(SEED);
		}
		return server;
	}

	/** A new, empty world of the Sugarenia dimension. */
	static ServerWorld emptyWorld() {
		return new ServerWorld(server(), MCreatorSugareniaDimension.type, SEED);
	}

	/** The server's Sugarenia world with SIZE x SIZE chunks generated. */
	static synchronized ServerWorld generated() {
		// Generated on first use and then shared, so every caller sees the same chunks.
		if (generated == null) {
			generated = server().func_71218_a(MCreatorSugareniaDimension.type);
			generate(generated, SIZE);
		}
		return generated;
	}

	/**
	 * Generates size x size chunks starting at chunk FROM on each axis. A size of 0 generates
	 * none.
	 */
	static void generate(ServerWorld world, int size) {
		for (int x = FROM; x < FROM + size; x++)
			for (int z = FROM; z < FROM + size; z++)
				world.generateChunk(x, z);
	}

	/** Where each of the blocks stands in the generated part of the world, up to y 100. */
	static Map<Block, List<BlockPos>> find(ServerWorld world, int size, Block... blocks) {
		// Every wanted block gets a list up front, so a block never found maps to an empty list. A
		// block named twice still ends with one list.
		Map<Block, List<BlockPos>> found = new HashMap<>();
		for (Block block : blocks)
			found.put(block, new ArrayList<>());
		List<Block> wanted = Arrays.asList(blocks);
		// Block x and z cover the chunks from FROM. For size 32 that is -256 to 255, and with y 0
		// to 99 it makes 512 x 512 x 100 lookups.
		for (int x = FROM * 16; x < (FROM + size) * 16; x++)
			for (int z = FROM * 16; z < (FROM + size) * 16; z++)
				for (int y = 0; y < 100; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					if (wanted.contains(block))
						found.get(block).add(pos);
				}
		return found;
	}

	static String biome(ServerWorld world, BlockPos pos) {
		// Only the path of the biome's name, without the namespace.
		return world.func_180494_b(pos).getRegistryName().func_110623_a();
	}

	static List<ItemStack> droppedStacks(ServerWorld world) {
		List<ItemStack> stacks = new ArrayList<>();
		// Only item entities count, and each gives the stack it carries.
		world.entities.stream().filter(ItemEntity.class::isInstance).forEach(e -> stacks.add(((ItemEntity) e).func_92059_d()));
		return stacks;
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("sugarenia", path);
	}
}
