// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

/** A player's block actions on the server. */
public class PlayerInteractionManager {
	private final ServerWorld world;
	private final PlayerEntity player;

	public PlayerInteractionManager(ServerWorld world, PlayerEntity player) {
		this.world = world;
		this.player = player;
	}

	/** The player breaks the block: it is removed, then its drops fall where it was. */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (!block.removedByPlayer(state, world, pos, player, true, null))
			return false;
		// Always drops; the host drops only if the player can harvest.
		for (ItemStack stack : block.func_220076_a(state, new LootContext.Builder(world)))
			Block.func_180635_a(world, pos, stack);
		return true;
	}
}
