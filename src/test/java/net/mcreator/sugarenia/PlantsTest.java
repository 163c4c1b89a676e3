/*
 * Checks four flower blocks against the two grass blocks and the dirt block in one empty world.
 * The canSustainPlant calls are given default states directly, so no block is placed and the
 * position serves only as an argument.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** The flowers are plains plants, and the two grass blocks sustain any plant. */
class PlantsTest {
	@Test
	void flowersArePlainsPlantsThatOnlyTheGrassBlocksSustain() {
		ServerWorld world = Host.emptyWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block flower : new Block[] { MCreatorBlueCottonGrass.block, MCreatorPinkCottonGrass.block, MCreatorLolipop.block, MCreatorCandyCorn.block }) {
			// The cast fails at once if a flower does not implement IPlantable.
			IPlantable plant = (IPlantable) flower;
			assertEquals(PlantType.Plains, plant.getPlantType(world, pos));
			for (Block grass : new Block[] { MCreatorSugareniaGrassBlock.block, MCreatorSugareniaBlueGrassBlock.block })
				assertTrue(grass.canSustainPlant(grass.func_176223_P(), world, pos, Direction.UP, plant));
			// Dirt must refuse each flower even though all four report the Plains type.
			assertFalse(MCreatorSugareniaDirt.block.canSustainPlant(MCreatorSugareniaDirt.block.func_176223_P(), world, pos, Direction.UP, plant));
		}
	}
}
