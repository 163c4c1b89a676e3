// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.util.math;

/** Only passed as the placement's chunk bound, which the stand-in does not use. */
public class ChunkPos {
}
