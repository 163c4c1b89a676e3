/*
 * Defines the bubblegum cobblestone block and its block item, with a pickaxe as harvest tool at
 * level 0. When the loot result is empty, it drops one of itself. The item supplier dereferences
 * the holder field, so the block must already be registered; bubblegum stone also reads this
 * holder for its own fallback drop.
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
public class MCreatorBubblegumCobblestone extends Elementssugarenia.ModElement {
	/**
	 * Injected by Forge from the sugarenia:bubblegum_cobblestone registration;
	 * MCreatorBubblegumStone reads it, so a mismatch with setRegistryName would leave that drop
	 * with a null block.
	 */
	@ObjectHolder("sugarenia:bubblegum_cobblestone")
	public static final Block block = null;
	public MCreatorBubblegumCobblestone(Elementssugarenia instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Declares a pickaxe as harvest tool at level 0 and passes 2 and 30 to the chained
			// call, compared with 1.5 and 30 for bubblegum stone.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bubblegum_cobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result reaches the fallback; any non-empty list is returned as
			// is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stack size 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
