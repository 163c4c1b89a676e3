// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig implements IPlacementConfig {
	final int chance;

	public LakeChanceConfig(int chance) {
		this.chance = chance;
	}
}
