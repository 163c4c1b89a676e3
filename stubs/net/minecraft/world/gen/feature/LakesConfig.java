// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	public static LakesConfig func_214712_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in host reads no saved configs");
	}
}
