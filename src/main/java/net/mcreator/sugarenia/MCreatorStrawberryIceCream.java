/*
 * Defines the strawberry ice cream block and its block item, and adds both to the mod's element
 * lists. initElements queues one supplier for a new CustomBlock and one for a BlockItem built from
 * the injected block field. The item supplier therefore depends on the block being registered
 * first. CustomBlock keeps its loot-table drops and falls back to one of itself when they are
 * empty.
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
public class MCreatorStrawberryIceCream extends Elementssugarenia.ModElement {
    /**
     * Forge fills this final field by registry injection once a block with this name is
     * registered, and until then it reads null.
     */
    @ObjectHolder("sugarenia:strawberry_ice_cream")
    public static final Block block = null;

    public MCreatorStrawberryIceCream(Elementssugarenia instance) {
        super(instance, 110);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads block and its registry name only when it is invoked, so it must
        // run after the holder above is filled.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 3f)
                    .func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("strawberry_ice_cream");
        }

        // Falls back to dropping the block itself when the loot table yields nothing
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // singletonList returns an immutable one-element list, so callers cannot add to these
            // fallback drops.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
