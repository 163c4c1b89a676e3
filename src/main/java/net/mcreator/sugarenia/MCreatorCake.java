/*
 * Defines the cake block and its block item, with no harvest tool declared, unlike the pickaxe
 * blocks. When the loot result is empty, it drops one of itself. The item supplier reads the
 * holder field, so the block has to be registered and injected before it runs.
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
public class MCreatorCake extends Elementssugarenia.ModElement {
	/**
	 * Holder filled by Forge from the sugarenia:cake registration and matched against
	 * setRegistryName("cake") below; null until then.
	 */
	@ObjectHolder("sugarenia:cake")
	public static final Block block = null;
	public MCreatorCake(Elementssugarenia instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel or harvestTool in the chain, so no tool is named for this block.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1.5f, 3f).func_200951_a(0));
			setRegistryName("cake");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot result whenever it holds at least one stack; an empty list falls
			// through to a one-stack list of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stack size 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
