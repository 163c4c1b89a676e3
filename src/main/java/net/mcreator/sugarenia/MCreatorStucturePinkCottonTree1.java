/*
 * Places the sugarenia:cotton_candy_tree template during world generation in the
 * sugarenia:pink_cotton_forest biome. When setup runs, init creates one anonymous Feature and adds
 * it at the surface-structures stage to the biome whose registry key matches that name. Each time
 * the feature runs, it returns false outside MCreatorSugareniaDimension.type, and otherwise picks
 * a column, reads the surface height and stamps the template with a random rotation and mirror.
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
public class MCreatorStucturePinkCottonTree1 extends Elementssugarenia.ModElement {
	public MCreatorStucturePinkCottonTree1(Elementssugarenia instance) {
		super(instance, 27);
	}

	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Only generate inside the Sugarenia dimension
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorSugareniaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll runs from 1 to 1000000, so every call that passes the dimension check
				// enters this branch.
				if (rand.nextInt(1000000) + 1 <= 1000000) {
					// The offset is 8 to 23 blocks from the given position; for pos z = 0, k
					// becomes a value from 8 to 23.
					i = i + rand.nextInt(16) + 8;
					k = k + rand.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					j = j - 1;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("sugarenia", "cotton_candy_tree"));
					// A missing template makes the feature report that nothing was placed.
					if (template == null)
						return false;
					// nextInt(3) and nextInt(2) give indexes 0–2 and 0–1, so only the first three
					// Rotation constants and the first two Mirror constants can be chosen.
					Rotation rotation = Rotation.values()[rand.nextInt(3)];
					Mirror mirror = Mirror.values()[rand.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					// True is returned only after the template has been placed at spawnTo.
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only a biome whose registry key equals this name gets the feature added.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:pink_cotton_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
