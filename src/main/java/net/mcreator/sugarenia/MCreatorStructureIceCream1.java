/*
 * Builds one world-generation feature at common setup and adds it to the surface-structure stage
 * of the ice_cream_lands biome only. During generation the feature returns false outside the
 * dimension type held by MCreatorSugareniaDimension.type; otherwise it shifts from pos by 8 to 23
 * blocks on each horizontal axis, reads the surface height and places the "sugarenia:ice_cream_1"
 * template. The same Random drives the chance check, offsets, rotation, mirror and placement in
 * that order.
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
public class MCreatorStructureIceCream1 extends Elementssugarenia.ModElement {
	public MCreatorStructureIceCream1(Elementssugarenia instance) {
		super(instance, 112);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Created once here, so the instance registered on the biome is the one every generation
		// call runs.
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
				if (!dimensionCriteria)
					return false;
				// The sum ranges 1 to 1000000, so this branch is taken on every call; the draw
				// still advances random.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// For example, a pos coordinate of 0 lands anywhere from 8 to 23.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// Lowering by one sinks the base layer into the surface block.
					j -= 1;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("sugarenia", "ice_cream_1"));
					// If no template is found under that name, nothing is placed and false is
					// returned.
					if (template == null)
						return false;
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Placement uses the chosen rotation and mirror plus the same random, so a
					// given seed repeats the layout.
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Any biome without this exact key is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:ice_cream_lands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
