/*
 * Registers the cookie_ore block and its BlockItem, and at common setup adds an ore feature to the
 * underground-ores stage of every registered biome. Each feature is an OreFeature subclass whose
 * placement returns false unless the world's dimension type is MCreatorSugareniaDimension.type. So
 * although every biome carries it, ore is only placed in that dimension. There the filler
 * predicate lets the ore replace only MCreatorBubblegumStone blocks, and the placed state comes
 * from the static block holder, so init must run after registration has filled it.
 */
package net.mcreator.sugarenia;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorCookieOre extends Elementssugarenia.ModElement {
    /**
     * Null until Forge injects the registered cookie_ore block; init reads it, so it must be
     * filled by then.
     */
    @ObjectHolder("sugarenia:cookie_ore")
    public static final Block block = null;

    public MCreatorCookieOre(Elementssugarenia instance) {
        super(instance, 191);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() ->

                new CustomBlock()

        );
        elements.items.add(() ->
                new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Pickaxe at harvest level 2, the same as cookie_block.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

            setRegistryName("cookie_ore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot stacks pass through unchanged; only an empty result becomes one cookie_ore
            // stack.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // A new feature, filler type and config are built for each biome on every pass.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // The config places this block's default state with size 9, and CountRangeConfig(2, 0,
            // 0, 32) sets two tries per chunk with heights capped by 32.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            // The dimension type of the world being decorated; any other dimension
                            // makes this return false and leaves the chunk unchanged.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;

                            if (dimensionType == MCreatorSugareniaDimension.type) {
                                dimensionCriteria = true;
                            }

                            if (!dimensionCriteria)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cookie_ore", "cookie_ore", blockAt -> {
                        boolean blockCriteria = false;

                        // Both sides are reduced to their block, so any state of the bubblegum
                        // stone block matches, not only its default state.
                        if (blockAt.func_177230_c() == MCreatorBubblegumStone.block.func_176223_P().func_177230_c()) {
                            blockCriteria = true;
                        }

                        return blockCriteria;
                    }), block.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(2, 0, 0, 32)));
        }
    }
}
