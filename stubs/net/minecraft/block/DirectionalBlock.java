// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
