// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player clicking a face of a block with a block item: the new block goes against that face. */
public class BlockItemUseContext {
	private final World world;
	private final BlockPos clicked;
	private final Direction face;

	public BlockItemUseContext(World world, BlockPos clicked, Direction face) {
		this.world = world;
		this.clicked = clicked;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		// The host may keep a replaceable clicked spot instead.
		return clicked.func_177972_a(face);
	}

	public Direction func_196000_l() {
		return face;
	}
}
