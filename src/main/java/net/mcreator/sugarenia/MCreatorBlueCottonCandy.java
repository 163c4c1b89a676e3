/*
 * Registers a block and its item as one mod element. Unlike the chocolate blocks, it sets no
 * harvest tool or harvest level, and its second strength value is 5f. The item supplier relies on
 * Forge having filled the holder field.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorBlueCottonCandy extends Elementssugarenia.ModElement {
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@ObjectHolder("sugarenia:blue_cotton_candy")
	public static final Block block = null;
	public MCreatorBlueCottonCandy(Elementssugarenia instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after block registration, or block is null and getRegistryName
		// throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(2.5f, 5f).func_200951_a(0));
			setRegistryName("blue_cotton_candy");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are kept if there are any. An empty list is replaced by one stack
			// of this block, so the result always has exactly one or more entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
