// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package com.mojang.datafixers;

/** Serialized form of a config; the stand-in serializes nothing. */
public class Dynamic<T> {
}
