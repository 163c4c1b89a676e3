/*
 * Registers a pickaxe-harvested block and its item as one mod element. It uses a different
 * material and sound from the chocolate blocks and takes the smaller pair 1f and 3f in place of
 * 2.5f and 7.5f. Suppliers are queued here, and Forge fills the holder afterwards.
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
public class MCreatorBlackberryIceCream extends Elementssugarenia.ModElement {
	/**
	 * Null until Forge injects the block registered as sugarenia:blackberry_ice_cream.
	 */
	@ObjectHolder("sugarenia:blackberry_ice_cream")
	public static final Block block = null;
	public MCreatorBlackberryIceCream(Elementssugarenia instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration, or getRegistryName
		// throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 3f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("blackberry_ice_cream");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned untouched. An empty one becomes a single stack
			// of size 1 of this block, so breaking it always drops something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
