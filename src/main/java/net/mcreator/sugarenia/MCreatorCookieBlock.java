/*
 * Registers the cookie_block block and its BlockItem as deferred suppliers, with the item reading
 * the block through the ObjectHolder field. The block is set to a pickaxe at harvest level 2,
 * higher than the chocolate tiles' level 0. When its loot yields nothing, it drops itself.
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
public class MCreatorCookieBlock extends Elementssugarenia.ModElement {
    /**
     * Null until Forge injects sugarenia:cookie_block; the path must stay equal to the registry
     * name set in CustomBlock.
     */
    @ObjectHolder("sugarenia:cookie_block")
    public static final Block block = null;

    public MCreatorCookieBlock(Elementssugarenia instance) {
        super(instance, 192);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() ->

                new CustomBlock()

        );
        // The item supplier dereferences the injected field, so the block supplier above must have
        // been registered first; the item reuses the block's id.
        elements.items.add(() ->
                new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

            setRegistryName("cookie_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned as is; an empty one becomes a single
            // cookie_block stack, e.g. no loot entries gives one item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
