/*
 * Adds a Sugarenia-only surface feature to the layered_strawberry_cake biome that stamps the
 * "cake_berry_strawberry_1" template. init, run at common setup, builds the feature as an
 * anonymous class and walks every registered biome, attaching it to the matching key. Each time
 * the generator invokes the feature, it tests the dimension and moves the position by a random
 * offset. It then reads the surface height, loads the template and places it with a random
 * rotation and mirror. Returning true signals that the placement call was made.
 */
package net.mcreator.sugarenia;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementssugarenia.ModElement.Tag
public class MCreatorStructureCakeBerryStrawberry2 extends Elementssugarenia.ModElement {
	public MCreatorStructureCakeBerryStrawberry2(Elementssugarenia instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The one feature instance is reused by each biome it is attached to; nothing in it
		// carries state from call to call.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Compared by identity with MCreatorSugareniaDimension.type; outside that
				// dimension the call returns false at once.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorSugareniaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// With nextInt(1000000) in 0..999999, the sum falls in 1..1000000, so this test
				// never fails.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// The shift per axis is 8..23 blocks; with a pos z of 48, k lands between 56
					// and 71.
					i = i + random.nextInt(16) + 8;
					k = k + random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// Sets the spawn one block beneath the WORLD_SURFACE_WG height, so 72 becomes
					// 71.
					j = j-1;
					// The cast requires a ServerWorld underneath; a null template, meaning none
					// under this name, ends the call with false.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("sugarenia", "cake_berry_strawberry_1"));
					if (template == null)
						return false;
					// Index bounds 4 and 3 equal the number of Rotation and Mirror constants.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Passing the same Random on to the placement settings makes their choices
					// follow from the earlier draws.
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// The registry key must equal sugarenia:layered_strawberry_cake; all other biomes are
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:layered_strawberry_cake")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
