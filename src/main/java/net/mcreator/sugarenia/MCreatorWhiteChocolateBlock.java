/*
 * Defines the white_chocolate_block block, mined with a pickaxe, and its item. When the superclass
 * yields no drops, the block drops one of itself.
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
public class MCreatorWhiteChocolateBlock extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:white_chocolate_block")
	public static final Block block = null;
	public MCreatorWhiteChocolateBlock(Elementssugarenia instance) {
		super(instance, 17);
	}

	/**
	 * The item is built from the injected block field, so its supplier is valid only after the
	 * block is registered.
	 */
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(2.5f, 7.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Renaming here means updating the @ObjectHolder name as well, since the static field
			// is looked up by it.
			setRegistryName("white_chocolate_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback stack of this block is returned only when the superclass list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
