// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages that features are placed in, in the order the host places them. */
	public enum Decoration {
		/**
		 * Only four stages; the host also has raw generation, underground structures and
		 * decoration, and top layer modification.
		 */
		LOCAL_MODIFICATIONS, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
