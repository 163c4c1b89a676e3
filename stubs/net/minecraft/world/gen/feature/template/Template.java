// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

/** A structure template; the stand-in's are empty, so placing one sets no block and notes where it went. */
public class Template {
	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		ServerWorld server = (ServerWorld) world.func_201672_e();
		server.templates.add(new Placed(name, pos, settings, server.decoratingBiome()));
	}

	/** A template placed in a world, with the biome that placed it (stand-in). */
	public static final class Placed {
		public final ResourceLocation template;
		public final BlockPos pos;
		public final PlacementSettings settings;
		public final Biome biome;

		Placed(ResourceLocation template, BlockPos pos, PlacementSettings settings, Biome biome) {
			this.template = template;
			this.pos = pos;
			this.settings = settings;
			this.biome = biome;
		}
	}
}
