// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The server: on start the mods register their dimensions; it keeps a world of each dimension type. */
public class MinecraftServer {
	private final long seed;
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer(long seed) {
		this.seed = seed;
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t, seed));
	}

	/**
	 * The stand-in's start: loads the mod, starts a server, generates an area of each mod dimension
	 * and tells what stands there. Arguments: chunks across (32), seed (2).
	 */
	public static void main(String[] args) {
		// The host's main starts a dedicated server from its launch options. This one instead
		// loads the mods itself, builds a bare server with the given seed and prints what each mod
		// dimension generates, with no players, ticking or saving.
		ModLoader.loadMods();
		String mod = FMLJavaModLoadingContext.get().activeNamespace;
		System.out.printf("%s: %d blocks, %d items, %d biomes, %d fluids, %d dimensions registered%n", mod, count(ForgeRegistries.BLOCKS, mod),
				count(ForgeRegistries.ITEMS, mod), count(ForgeRegistries.BIOMES, mod), count(ForgeRegistries.FLUIDS, mod),
				count(ForgeRegistries.MOD_DIMENSIONS, mod));
		int size = args.length > 0 ? Integer.parseInt(args[0]) : 32;
		MinecraftServer server = new MinecraftServer(args.length > 1 ? Long.parseLong(args[1]) : 2);
		for (DimensionType type : DimensionType.func_212681_b()) {
			if (!mod.equals(type.getRegistryName().func_110624_b()))
				continue;
			ServerWorld world = server.func_71218_a(type);
			int from = -size / 2;
			for (int x = from; x < from + size; x++)
				for (int z = from; z < from + size; z++)
					world.generateChunk(x, z);
			System.out.printf("%nworld %s, seed %d: %d x %d chunks from chunk (%d, %d)%n", type.getRegistryName(), world.func_72905_C(), size, size, from, from);
			Map<String, Map<String, Integer>> blocks = new TreeMap<>();
			for (int x = from * 16; x < (from + size) * 16; x++) {
				for (int z = from * 16; z < (from + size) * 16; z++) {
					Map<String, Integer> counts = blocks.computeIfAbsent(world.func_180494_b(new BlockPos(x, 0, z)).getRegistryName().toString(), b -> new TreeMap<>());
					counts.merge("columns", 1, Integer::sum);
					for (int y = 0; y < 256; y++) {
						BlockState state = world.func_180495_p(new BlockPos(x, y, z));
						ResourceLocation name = state.func_177230_c().getRegistryName();
						if (name != null && mod.equals(name.func_110624_b()))
							counts.merge(name.toString(), 1, Integer::sum);
					}
				}
			}
			Map<String, Map<String, List<Template.Placed>>> templates = new TreeMap<>();
			for (Template.Placed placed : world.templates)
				templates.computeIfAbsent(placed.biome.getRegistryName().toString(), b -> new TreeMap<>())
						.computeIfAbsent(placed.template.toString(), t -> new ArrayList<>()).add(placed);
			for (Map.Entry<String, Map<String, Integer>> biome : blocks.entrySet()) {
				System.out.printf("%s: %s%n", biome.getKey(), biome.getValue());
				for (Map.Entry<String, List<Template.Placed>> template : templates.getOrDefault(biome.getKey(), new TreeMap<>()).entrySet()) {
					StringBuilder where = new StringBuilder();
					for (Template.Placed placed : template.getValue().subList(0, Math.min(3, template.getValue().size())))
						where.append(" ").append(placed.pos).append(' ').append(placed.settings.func_186215_c()).append('/').append(placed.settings.func_186212_b());
					System.out.printf("  template %s x%d at%s%s%n", template.getKey(), template.getValue().size(), where,
							template.getValue().size() > 3 ? " ..." : "");
				}
			}
		}
	}

	private static int count(IForgeRegistry<?> registry, String mod) {
		int count = 0;
		for (Object entry : registry.getValues())
			if (mod.equals(((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b()))
				count++;
		return count;
	}
}
