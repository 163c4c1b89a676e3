/*
 * Registers a cake berry block and its block item. During common setup it also adds an ore-style
 * vein of that block to the UNDERGROUND_ORES stage of three named biomes. A vein places only when
 * the world's dimension type is MCreatorSugareniaDimension.type, and it replaces only the blocks
 * held by MCreatorCake, MCreatorCakeChocolate and MCreatorCakeStrawberry. initElements must have
 * queued the block, and Forge must have filled the static field, before init reads it.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorCakeBerry extends Elementssugarenia.ModElement {
	/**
	 * Forge injects the block registered under this name here; it stays null until then, so any
	 * code that reads it must run after registration.
	 */
	@ObjectHolder("sugarenia:cake_berry")
	public static final Block block = null;
	public MCreatorCakeBerry(Elementssugarenia instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, so it relies on the block already being
		// registered and injected, and it reuses that block's registry name for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1.5f, 3f).func_200951_a(0));
			setRegistryName("cake_berry");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent produces for this state and loot context is kept; only an empty
			// list falls back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and skips any whose key matches none of the three names.
		// For example, sugarenia:layered_chocolate_cake passes the second check.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:layered_vanilla_cake")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:layered_chocolate_cake")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sugarenia:layered_strawberry_cake")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Outside the Sugarenia dimension the method returns false before placing
					// anything, so these biomes get no veins when they generate elsewhere.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorSugareniaDimension.type) dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cake_berry", "cake_berry", blockAt -> {
				// A target position qualifies only if its Block is the same object as the Block of
				// one of the three cake blocks' default states, so every state of those blocks
				// matches.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MCreatorCake.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == MCreatorCakeChocolate.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == MCreatorCakeStrawberry.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 60, 60, 160)));
		}
	}
}
