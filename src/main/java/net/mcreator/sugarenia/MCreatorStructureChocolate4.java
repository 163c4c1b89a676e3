/*
 * Builds one world-generation feature at common setup and attaches it to the surface-structure
 * stage of the chocolate_ruins and brown_chocolate_ruins biomes. When generation later runs it,
 * the feature checks the dimension, picks a spot 8 to 23 blocks on from pos, reads the surface
 * height there and places the "sugarenia:chocolate" template with a random rotation and mirror.
 * Every choice draws from the one Random passed in, so the order of draws fixes the result for a
 * given seed.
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
public class MCreatorStructureChocolate4 extends Elementssugarenia.ModElement {
	public MCreatorStructureChocolate4(Elementssugarenia instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This single instance is shared by every biome the loop below matches.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Compared by reference, so in any other dimension type nothing is placed and
				// false is returned.
				if (dimensionType == MCreatorSugareniaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) yields 0 to 999999, so the sum runs 1 to 1000000 and the test
				// passes on every call, though it still uses up one draw.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Each offset is 8 to 23, so a pos coordinate of 32 becomes 40 to 55.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// One below the generation surface height, so the template's lowest layer
					// replaces the top block.
					j -= 1;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("sugarenia", "chocolate"));
					if (template == null)
						return false;
					// Four rotations and three mirror modes, each picked uniformly.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					BlockPos spawnTo = new BlockPos(i, j, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Either key sets the same flag, so a matching biome gets the feature only once.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:chocolate_ruins")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:brown_chocolate_ruins")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
