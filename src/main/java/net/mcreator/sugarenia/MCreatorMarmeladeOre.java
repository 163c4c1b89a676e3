/*
 * Registers the marmalade ore block with its item, runs a player-break procedure each time a
 * player removes it, and in common setup adds an ore feature to every registered biome. Generation
 * is filtered twice. The feature refuses to place outside the Sugarenia dimension, and inside it
 * only blocks matching MCreatorBubblegumStone.block can be replaced. When its loot yields nothing,
 * the ore drops one MCreatorMarmelade.block instead of itself.
 */
package net.mcreator.sugarenia;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class MCreatorMarmeladeOre extends Elementssugarenia.ModElement {
	/**
	 * Null until Forge injects the registered ore; the ore feature config and the item supplier
	 * both read it.
	 */
	@ObjectHolder("sugarenia:marmalade_ore")
	public static final Block block = null;
	public MCreatorMarmeladeOre(Elementssugarenia instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("marmalade_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to one MCreatorMarmelade.block stack rather than the ore
			// itself, and non-empty loot passes through.
			return Collections.singletonList(new ItemStack(MCreatorMarmelade.block, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The superclass removal runs first and its result is returned unchanged, so the
			// procedure below does not decide whether the block was removed.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs are passed under the keys x, y, z and world; for example, breaking at
				// (10, 64, -3) passes x=10, y=64 and z=-3. The procedure runs even when
				// willHarvest is false.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBlueberryOreBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter, so every registered biome gets its own new OreFeature, and the
		// dimension check inside is the only limit on where ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement goes ahead only when the dimension type is the same object
							// as MCreatorSugareniaDimension.type; otherwise it returns false and
							// nothing generates.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorSugareniaDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("marmalade_ore", "marmalade_ore", blockAt -> {
						// The predicate accepts a candidate only when its block is the one reached
						// through MCreatorBubblegumStone.block, so every other block is left in
						// place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == (MCreatorBubblegumStone.block.func_176223_P().func_177230_c()))
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 16)));
		}
	}
}
