/*
 * Registers dense_blue_jelly_block and its BlockItem as deferred suppliers, with the item reading
 * the block through the ObjectHolder field. Unlike cookie_block, cookie_ore and chocolate_tiles,
 * its properties set no harvest tool or level. On the client the block is drawn in the translucent
 * render layer, and it drops itself when its loot yields nothing.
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
public class MCreatorDenseBlueJellyBlock extends Elementssugarenia.ModElement {
    /**
     * Null until Forge injects sugarenia:dense_blue_jelly_block; the path must match the registry
     * name set in CustomBlock.
     */
    @ObjectHolder("sugarenia:dense_blue_jelly_block")
    public static final Block block = null;

    public MCreatorDenseBlueJellyBlock(Elementssugarenia instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() ->

                new CustomBlock()

        );
        // Dereferences the injected block, so the block supplier must be registered first; the
        // item copies the block's id.
        elements.items.add(() ->
                new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Only material, sound, the two floats and the trailing 0 are set; with no harvestTool
            // call, no tool is required here, as it is in the other blocks.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l)
                    .func_200948_a(1f, 5f).func_200951_a(0));

            setRegistryName("dense_blue_jelly_block");
        }

        /**
         * Client-only override returning TRANSLUCENT, so the block's texture is drawn with partial
         * transparency.
         */
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Stacks from the loot table are kept; only an empty list becomes one stack of this
            // jelly block, e.g. no loot entries gives one item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
