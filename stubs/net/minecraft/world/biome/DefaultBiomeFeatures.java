// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.biome;

/**
 * The host's vanilla feature sets. The stand-in has no carvers, vanilla structures or dungeons,
 * and its vanilla ores would replace only natural stone, which the mod's terrain has none of:
 * each adds nothing here.
 */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
