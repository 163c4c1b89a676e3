/*
 * Registers the lit jam torch block and its block item. The block gives full light, has no
 * collision, breaks instantly and ticks randomly; each tick packs block, position and world into a
 * map for MCreatorJamTorchRandomTickUpdateEvent. Breaking it yields the loot table's drops or, if
 * those are empty, one torch.
 */
package net.mcreator.sugarenia;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lit jam torch; on its random tick it runs MCreatorJamTorchRandomTickUpdateEvent, which puts it
 * out.
 */
@Elementssugarenia.ModElement.Tag
public class MCreatorJamTorch extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:jam_torch")
	public static final Block block = null;

	public MCreatorJamTorch(Elementssugarenia instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The block item is built inside a supplier so that block is read when items are
		// registered, after the block event has filled the holder; read in initElements it would
		// still be null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(15).func_200942_a().func_200944_c());
			setRegistryName("jam_torch");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout with mipmaps lets the transparent pixels of the torch texture show through;
			// only the client has render layers.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// The inherited tick runs first, then the procedure runs on every call.
			super.func_196267_b(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// The procedure casts each entry, so keys and types here must match what it reads:
				// the Block, three Integers and the World.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("block", this);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				MCreatorJamTorchRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win; only an empty list falls back to a single torch, which is what
			// the breaking test expects.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
