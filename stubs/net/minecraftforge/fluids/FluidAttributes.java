// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** A fluid's textures and physical values; the stand-in has no renderer or fluid physics to use them. */
public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder();
	}

	public static class Builder {
		/**
		 * Each setter drops its value, unlike Forge's builder, which stores it.
		 */
		public FluidAttributes.Builder luminosity(int luminosity) {
			return this;
		}

		public FluidAttributes.Builder density(int density) {
			return this;
		}

		public FluidAttributes.Builder viscosity(int viscosity) {
			return this;
		}
	}
}
