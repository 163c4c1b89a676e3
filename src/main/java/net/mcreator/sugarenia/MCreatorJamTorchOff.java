/*
 * Registers an unlit jam torch block and its item through the mod's element lists, then defines
 * how the block behaves. initElements queues two suppliers: one builds CustomBlock, and the other
 * wraps whatever the holder field block holds, so it can only run after the block is registered.
 * CustomBlock reports redstone power from its red flag. Its pick-block and fallback drops point at
 * the lit jam torch block, and on the client it hands its position and world to the jam torch
 * update procedure.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorJamTorchOff extends Elementssugarenia.ModElement {
	/**
	 * Forge fills this in from the registry entry named here, and it stays null until then.
	 */
	@ObjectHolder("sugarenia:jam_torch_off")
	public static final Block block = null;
	public MCreatorJamTorchOff(Elementssugarenia instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so calling it before the block is registered and
		// injected throws a NullPointerException. The group argument is null here, where the log
		// and planks pass a tab constant.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		/**
		 * Starts false and decides what both power methods below return.
		 */
		private boolean red = false;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(15).func_200942_a());
			setRegistryName("jam_torch_off");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction facing) {
			// Returns 15 when red is set and 0 otherwise, the same rule as the next method.
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return this.red ? 15 : 0;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block yields the lit torch's item, not its own.
			return new ItemStack(MCreatorJamTorch.block, 1);
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any; only an empty list falls back to one
			// lit torch.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorJamTorch.block, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// Runs only on the client, and the superclass work happens before the procedure call.
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// The procedure receives its inputs by string key in this map: the block itself,
				// the integer block coordinates and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("block", this);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				MCreatorJamTorchRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
