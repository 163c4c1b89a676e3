/*
 * Registers one block and its block item, and exposes the block through a holder field. When the
 * parent's item list is empty, the block yields one caramel cobblestone item rather than itself.
 * That fallback reads the cobblestone element's holder at call time, so it relies on that block
 * being registered.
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
public class MCreatorCaramelStone extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:caramel_stone")
	public static final Block block = null;
	public MCreatorCaramelStone(Elementssugarenia instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("caramel_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned as-is, so the cobblestone fallback applies only
			// when the parent yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns a different block's item, not this one: for example, an empty parent list
			// gives exactly one caramel cobblestone.
			return Collections.singletonList(new ItemStack(MCreatorCaramelCobblestone.block, 1));
		}
	}
}
