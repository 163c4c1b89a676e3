/*
 * Adds a world-generation feature that places the "sugarenia:black_chocolate" template and hooks
 * it into two biomes during common setup. init defines the Feature anonymously, then visits each
 * registered biome and adds it at the surface-structures stage only for keys
 * "sugarenia:chocolate_ruins" and "sugarenia:black_chocolate_ruins". When invoked, the feature
 * first requires MCreatorSugareniaDimension.type. After that it picks a column inside an offset
 * window from pos, lowers that column's height by one, and pastes the template with a random
 * rotation and mirror.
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
public class MCreatorStructureBlackChocolate4 extends Elementssugarenia.ModElement {

    public MCreatorStructureBlackChocolate4(Elementssugarenia instance) {
        super(instance, 61);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Being stateless, this one feature object can be attached to every matching biome.
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

            @Override
            public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
                int i = pos.func_177958_n();
                int k = pos.func_177952_p();
                DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;
                // The comparison is by reference to the static dimension type; any other dimension
                // exits with false.
                if (dimensionType == MCreatorSugareniaDimension.type)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                // 1..1000000 is always at most 50 * 20000 = 1000000, so this branch runs on every
                // call.
                if (random.nextInt(1000000) + 1 <= (50 * 20000)) {
                    // Each axis gains 8..23 blocks; for pos x = 64 that gives x = 72..87.
                    i += random.nextInt(16) + 8;
                    k += random.nextInt(16) + 8;
                    int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
                    // The template origin ends up one block under the heightmap value.
                    j -= 1;
                    // The cast throws ClassCastException if this world is not a ServerWorld.
                    Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
                            .func_200220_a(new ResourceLocation("sugarenia", "black_chocolate"));
                    // A null template makes the method return false with no blocks placed.
                    if (template == null)
                        return false;
                    // Indices 0..3 and 0..2 select among the four rotations and three mirror
                    // modes.
                    Rotation rotation = Rotation.values()[random.nextInt(4)];
                    Mirror mirror = Mirror.values()[random.nextInt(3)];
                    BlockPos spawnTo = new BlockPos(i, j, k);
                    template.func_186260_a(iworld, spawnTo,
                            new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
                                    .func_186222_a(false));
                    // True signals that the template was found and placed.
                    return true;
                }
                return false;
            }
        };
        // Only biomes whose key equals one of the two names below receive the feature, once each
        // per init call.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:chocolate_ruins")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:black_chocolate_ruins")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                    Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
        }
    }
}
