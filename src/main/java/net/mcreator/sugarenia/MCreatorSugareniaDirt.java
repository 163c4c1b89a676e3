/*
 * Defines the sugarenia_dirt block and its item. Its static block field is also what the grass
 * blocks use as their fallback drop.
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
public class MCreatorSugareniaDirt extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:sugarenia_dirt")
	public static final Block block = null;
	public MCreatorSugareniaDirt(Elementssugarenia instance) {
		super(instance, 1);
	}

	/**
	 * The block is queued first, and the item supplier reads block, so it only works once the
	 * object holder has been filled.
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
			// Must match the @ObjectHolder name sugarenia:sugarenia_dirt, or block stays null.
			setRegistryName("sugarenia_dirt");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass gives an empty list, one stack of this block is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
