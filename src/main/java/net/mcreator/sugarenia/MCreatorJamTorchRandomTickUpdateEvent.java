/*
 * Swaps a jam torch for its other form: the caller passes block and position in a map of five
 * keys, the block is compared by identity with both torches' holders, and any other block leaves
 * the world unchanged. Each swap writes the other torch's default state with flag 3, which updates
 * neighbours and sends the change to clients.
 */
package net.mcreator.sugarenia;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The jam torch's tick procedure: the lit torch that runs it goes out, the unlit one lights again.
 */
@Elementssugarenia.ModElement.Tag
public class MCreatorJamTorchRandomTickUpdateEvent extends Elementssugarenia.ModElement {
	public MCreatorJamTorchRandomTickUpdateEvent(Elementssugarenia instance) {
		super(instance, 233);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Block block = (Block) dependencies.get("block");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (block == MCreatorJamTorch.block) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorJamTorchOff.block.func_176223_P(), 3);
		} else if (block == MCreatorJamTorchOff.block) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorJamTorch.block.func_176223_P(), 3);
		}
	}
}
