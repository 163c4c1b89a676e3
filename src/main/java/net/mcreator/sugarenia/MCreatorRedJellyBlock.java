/*
 * Registers a red jelly block and its item, drawn on the client in the translucent render layer.
 * When the inherited drops are empty, the block drops itself.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorRedJellyBlock extends Elementssugarenia.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The item supplier reads it, so
	 * that supplier must run after block registration.
	 */
	@ObjectHolder("sugarenia:red_jelly_block")
	public static final Block block = null;

	public MCreatorRedJellyBlock(Elementssugarenia instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 5f)
					.func_200951_a(0));
			setRegistryName("red_jelly_block");
		}

		/**
		 * The translucent layer blends partly transparent texture pixels with whatever lies behind
		 * them, instead of cutting them out or drawing them opaque. The override is client-only,
		 * so dedicated servers never load it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win when they are non-empty; otherwise one red jelly block is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
