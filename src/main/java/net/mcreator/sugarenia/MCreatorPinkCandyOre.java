/*
 * Defines a pink candy ore block, its item, and a world-generation rule that scatters the ore
 * underground. The element queues the block and item suppliers. init runs at common setup and
 * attaches an ore feature to every registered biome. The feature itself places nothing outside
 * MCreatorSugareniaDimension.type, so the loop decides which biomes get the feature and the
 * override decides which dimension it works in.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorPinkCandyOre extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:pink_candy_ore")
	public static final Block block = null;

	public MCreatorPinkCandyOre(Elementssugarenia instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("pink_candy_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drops are empty, the fallback is one MCreatorPinkCandy.block
			// item, not the ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorPinkCandy.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The filler predicate matches a target only when its block is MCreatorBubblegumStone's
		// block. It compares blocks rather than states, so any state of that stone can be
		// replaced. Veins have size 17 and use CountRangeConfig(20, 0, 0, 128): 20 attempts per
		// chunk at heights 0 through 127.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each iteration builds a fresh anonymous OreFeature. Its override returns false and
			// places nothing when the world's dimension type is not the Sugarenia one; otherwise
			// it runs the normal ore placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorSugareniaDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, chunkGenerator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pink_candy_ore", "pink_candy_ore",
					blockAt -> (blockAt.func_177230_c() == MCreatorBubblegumStone.block.func_176223_P().func_177230_c())), block.func_176223_P(), 17),
					Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 128)));
		}
	}
}
