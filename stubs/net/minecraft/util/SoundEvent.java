// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** No sound is played by the stand-in, so no sound event is registered. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
