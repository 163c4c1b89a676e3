/*
 * Registers a single hoe item built on an anonymous IItemTier with fixed values and an ingredient
 * of one MCreatorMarmelade.block stack.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorMarmeladeHoe extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:marmalade_hoe")
	public static final Item block = null;
	public MCreatorMarmeladeHoe(Elementssugarenia instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// This tier differs from the axe's only in its third method, which returns -1f instead of
		// 7f; the 10f afterwards goes to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorMarmelade.block on each call, so that block has to be registered
				// before the tier's ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMarmelade.block, 1));
			}
		}, 10f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marmalade_hoe"));
	}
}
