/*
 * Registers one block with the id chocolate_tiles and a matching BlockItem, each as a deferred
 * supplier added to the shared elements lists. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills once the block is registered, so the block must be in place
 * before that supplier runs. The block is set to a pickaxe at harvest level 0, and it drops itself
 * when its loot yields nothing.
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
public class MCreatorChocolateTiles extends Elementssugarenia.ModElement {
    /**
     * Left null in code; Forge injects the registered sugarenia:chocolate_tiles block here, so
     * this path must match the name set in CustomBlock's constructor.
     */
    @ObjectHolder("sugarenia:chocolate_tiles")
    public static final Block block = null;

    public MCreatorChocolateTiles(Elementssugarenia instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() ->

                new CustomBlock()

        );
        // The item takes the block's registry name, so block and item share one id.
        elements.items.add(() ->
                new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
                    .func_200948_a(2.5f, 7.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));

            setRegistryName("chocolate_tiles");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any stacks from the loot table are returned unchanged; only an empty result falls
            // back to one stack of this block, e.g. with no loot entries breaking it yields
            // exactly one chocolate tiles item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
