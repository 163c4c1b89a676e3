/*
 * Defines the blueberry block and its block item, with a pickaxe declared as harvest tool at level
 * 1 and a drop list that falls back to the block itself. initElements hands the element a block
 * supplier and an item supplier, and the item supplier reads the holder field, so it needs the
 * block registered first.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorBlueberryBlock extends Elementssugarenia.ModElement {
	/**
	 * Filled by Forge with the block registered as sugarenia:blueberry_block; null until then, and
	 * it only matches while setRegistryName below uses the same path.
	 */
	@ObjectHolder("sugarenia:blueberry_block")
	public static final Block block = null;
	public MCreatorBlueberryBlock(Elementssugarenia instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are Forge additions to the properties chain, naming the
			// pickaxe as this block's tool at level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 15f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blueberry_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot context yields is returned unchanged when it holds at least one
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stack size 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
