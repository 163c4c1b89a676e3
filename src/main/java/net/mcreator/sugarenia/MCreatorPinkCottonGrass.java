/*
 * Registers pink cotton grass as a flower block with its item, and spreads it as vegetation. init
 * builds one FlowersFeature and attaches that shared feature to each registered biome whose key is
 * one of seven Sugarenia biome ids. The feature always chooses this block's default state and only
 * places in the Sugarenia dimension type. Grass therefore generates only where both conditions
 * hold: a listed biome inside that dimension.
 */
package net.mcreator.sugarenia;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorPinkCottonGrass extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:pink_cotton_grass")
	public static final Block block = null;

	public MCreatorPinkCottonGrass(Elementssugarenia instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance serves every matching biome, and its overrides keep no state of
		// their own.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// The random source and position are ignored, so every generated plant is the same
			// default state.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return MCreatorPinkCottonGrass.block.func_176223_P();
			}

			// Returns false without placing anything when the world's dimension type is not
			// MCreatorSugareniaDimension.type. Only inside that dimension does the normal flower
			// scattering run.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorSugareniaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, chunkGenerator, rand, pos, config);
			}
		};
		// Each biome's key is compared against seven ids, and any single match sets the flag.
		// Biomes with no match are skipped, so if none of these biomes is registered the feature
		// is attached nowhere. Example: the key sugarenia:jelly_jungle sets the flag and gets the
		// feature, while a vanilla biome key matches none and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:pink_cotton_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:chocolate_ruins")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:brown_chocolate_ruins")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:white_chocolate_ruins")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:black_chocolate_ruins")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:jelly_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:candy_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The shared feature is attached in the vegetal decoration stage with
			// FrequencyConfig(40), once per matching biome.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(40)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("pink_cotton_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one pink cotton grass item only when the inherited drops are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reports PlantType.Plains to Forge's plant checks, which soil blocks consult when
		 * deciding whether this plant may stay on them.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
