// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/** Chooses the biome of each column. */
public abstract class BiomeProvider {
	public abstract Biome func_201545_a(int x, int z);
}
