/*
 * Generates the sugarenia "cake_berry_1" structure template as a world feature. init constructs
 * one anonymous Feature and adds it to a single biome, after which the generator calls
 * func_212245_a with a position and a Random. That method returns false in any dimension other
 * than MCreatorSugareniaDimension.type or when the template is absent. Otherwise it stamps the
 * template beside the position with a random rotation and mirror, and reports true.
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
public class MCreatorStructureCakeBerry1 extends Elementssugarenia.ModElement {
	public MCreatorStructureCakeBerry1(Elementssugarenia instance) {
		super(instance, 129);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorSugareniaDimension.type)
					dimensionCriteria = true;
				// A mismatched dimension ends the call before any random draw.
				if (!dimensionCriteria)
					return false;
				// Because nextInt(1000000) returns 0 to 999999, the sum lies between 1 and 1000000
				// and the branch runs every time.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// The shift is 8 to 23 per axis, so an i of 0 lands between 8 and 23.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// The origin goes one block under the height read with WORLD_SURFACE_WG at (i,
					// k).
					j--;

					// The cast throws ClassCastException if the world is not a ServerWorld.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("sugarenia", "cake_berry_1"));
					if (template == null)
						return false;
					// Bounds 4 and 3 match the four Rotation and three Mirror values, so every
					// orientation can occur.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					BlockPos spawnTo = new BlockPos(i, j, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// All registered biomes are walked, and only sugarenia:layered_chocolate_cake receives the
		// feature, in the SURFACE_STRUCTURES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:layered_chocolate_cake")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
							Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
