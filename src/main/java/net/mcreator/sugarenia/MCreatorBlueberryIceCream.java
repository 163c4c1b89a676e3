/*
 * Defines the blueberry ice cream block and its block item, with a pickaxe declared as harvest
 * tool at level 0 and a drop list that falls back to one of the block itself. The item supplier
 * reads the holder field, so the block has to be registered and injected before that supplier
 * runs.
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
public class MCreatorBlueberryIceCream extends Elementssugarenia.ModElement {
	/**
	 * Forge injects the block registered as sugarenia:blueberry_ice_cream here; it stays null
	 * until then and depends on setRegistryName using the same path.
	 */
	@ObjectHolder("sugarenia:blueberry_ice_cream")
	public static final Block block = null;
	public MCreatorBlueberryIceCream(Elementssugarenia instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe, one level below the blueberry block's level 1.
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 3f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("blueberry_ice_cream");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; only an empty list leads to the single-stack fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stack size 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
