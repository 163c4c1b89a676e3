/*
 * Defines a blue jelly block with its block item, and scatters the block as ore veins in the jelly
 * jungle biome, placing them only inside the Sugarenia dimension. initElements hands the element
 * two suppliers: one builds the block, the other builds an item that takes the block's registry
 * name through the static holder field. At common setup, init walks every registered biome and
 * attaches an underground ore feature to the one keyed sugarenia:jelly_jungle. That feature places
 * nothing outside the Sugarenia dimension, and its filler predicate only lets the vein replace
 * three Sugarenia ground blocks.
 */
package net.mcreator.sugarenia;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorBlueJellyBlock extends Elementssugarenia.ModElement {
	/**
	 * Forge fills this holder with the block registered as sugarenia:blue_jelly_block, so it stays
	 * null until registration and only matches while setRegistryName below keeps the same path.
	 */
	@ObjectHolder("sugarenia:blue_jelly_block")
	public static final Block block = null;
	public MCreatorBlueJellyBlock(Elementssugarenia instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block is registered and
		// injected; run earlier, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 5f).func_200951_a(0));
			setRegistryName("blue_jelly_block");
		}

		/**
		 * Client-only by the annotation; the block reports the TRANSLUCENT render layer.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list holding one of this block, so callers
			// must not add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome with this exact key passes; all others hit the continue, so each call
			// of init adds at most one feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:jelly_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Uses the UNDERGROUND_ORES stage with a vein size of 32 of this block's default
			// state; CountRangeConfig takes count, bottom offset, top offset and maximum in that
			// order, here 32, 60, 60 and 80.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only generate inside the Sugarenia dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference comparison, so any other dimension returns false before
							// super runs and no block is placed.
							if (dimensionType == MCreatorSugareniaDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blue_jelly_block", "blue_jelly_block", blockAt -> {
						// A candidate state is replaceable only when its block equals one of the
						// three ground blocks below, so stone or air in a vein's path stays
						// untouched.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == MCreatorSugareniaDirt.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == MCreatorSugareniaGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == MCreatorSugareniaBlueGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 60, 60, 80)));
		}
	}
}
