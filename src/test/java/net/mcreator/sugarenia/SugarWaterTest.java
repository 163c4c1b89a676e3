/*
 * One test follows the links between sugar water's pieces from both ends. It takes the source from
 * the block and the flowing fluid from the registry, and each must point back at the other and at
 * the same bucket item.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Items;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/** Sugar water's source and flowing fluid, its block and its bucket. */
class SugarWaterTest {
	@Test
	void theBlockAndTheBucketHoldTheSourceThatKnowsItsFlowingFormAndBucket() {
		Host.server();
		FlowingFluid still = MCreatorSugarWater.block.getFluid();
		FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(Host.name("sugar_water_flowing"));
		assertSame(ForgeFlowingFluid.Source.class, still.getClass());
		assertSame(ForgeFlowingFluid.Flowing.class, flowing.getClass());
		// The source names the registered flowing fluid as its flowing form, and that fluid names
		// the same source back.
		assertSame(flowing, still.func_210197_e());
		assertSame(still, flowing.func_210198_f());
		assertSame(still, ((BucketItem) MCreatorSugarWater.bucket).getFluid());
		assertSame(MCreatorSugarWater.bucket, still.func_204524_b());
		// A filled bucket must not stack: its limit is 1.
		assertEquals(1, MCreatorSugarWater.bucket.func_77639_j());
		assertSame(Items.field_151133_ar, MCreatorSugarWater.bucket.func_77668_q());
	}
}
