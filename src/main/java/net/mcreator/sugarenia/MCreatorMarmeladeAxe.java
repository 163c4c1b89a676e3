/*
 * Registers a single axe item. Its tier is an anonymous IItemTier that returns fixed numbers, and
 * its ingredient is one stack of MCreatorMarmelade.block.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorMarmeladeAxe extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:marmalade_axe")
	public static final Item block = null;
	public MCreatorMarmeladeAxe(Elementssugarenia instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The tier object is rebuilt each time the supplier runs. The 1f and -3f that follow it
		// are passed straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This is evaluated on each call, so MCreatorMarmelade.block must be injected
				// before it is first asked for.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMarmelade.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marmalade_axe"));
	}
}
