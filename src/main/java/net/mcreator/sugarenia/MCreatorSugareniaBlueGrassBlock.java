/*
 * Defines the sugarenia_blue_grass_block block and its item. It is dug with a shovel, accepts any
 * plant and falls back to dropping Sugarenia dirt.
 */
package net.mcreator.sugarenia;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorSugareniaBlueGrassBlock extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:sugarenia_blue_grass_block")
	public static final Block block = null;
	public MCreatorSugareniaBlueGrassBlock(Elementssugarenia instance) {
		super(instance, 3);
	}

	/**
	 * The item supplier reads the static block field, so it must be run only after the block has
	 * been registered and injected.
	 */
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.5f, 2.5f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			// This name must stay equal to the path in the @ObjectHolder string above, or block
			// stays null.
			setRegistryName("sugarenia_blue_grass_block");
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Every plant is accepted for every direction and position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are used whenever they hold at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops Sugarenia dirt
			return Collections
					.singletonList(new ItemStack(MCreatorSugareniaDirt.block, 1));
		}
	}
}
