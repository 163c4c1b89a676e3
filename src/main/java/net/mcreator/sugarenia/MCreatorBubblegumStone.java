/*
 * Defines the bubblegum stone block and its block item, with a pickaxe as harvest tool at level 0.
 * When the loot result is empty, it drops one bubblegum cobblestone instead of itself. Blueberry
 * ore veins are allowed to replace this block, and the item supplier needs the block registered
 * before it runs.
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
public class MCreatorBubblegumStone extends Elementssugarenia.ModElement {
	/**
	 * Forge injects the block registered as sugarenia:bubblegum_stone here; MCreatorBlueberryOre's
	 * filler predicate compares against it, so it must be filled before generation.
	 */
	@ObjectHolder("sugarenia:bubblegum_stone")
	public static final Block block = null;
	public MCreatorBubblegumStone(Elementssugarenia instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and harvest settings as the cobblestone, with 1.5 instead of 2
			// as the first value of the chained pair.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bubblegum_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping bubblegum cobblestone when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads MCreatorBubblegumCobblestone.block when the drop is built, so that holder must
			// be filled by then; the count is 1.
			return Collections.singletonList(new ItemStack(MCreatorBubblegumCobblestone.block, 1));
		}
	}
}
