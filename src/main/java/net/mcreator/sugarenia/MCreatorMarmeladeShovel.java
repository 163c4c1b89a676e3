/*
 * Declares a shovel item, marmalade_shovel, whose tier numbers match the marmalade pickaxe's
 * except that func_200929_c returns 3.5f. It is repaired with the MCreatorMarmelade item.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorMarmeladeShovel extends Elementssugarenia.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the item registered as
	 * sugarenia:marmalade_shovel.
	 */
	@ObjectHolder("sugarenia:marmalade_shovel")
	public static final Item block = null;

	public MCreatorMarmeladeShovel(Elementssugarenia instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds the ingredient on each call from the current value of
			// MCreatorMarmelade.block, rather than capturing that value when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMarmelade.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marmalade_shovel"));
	}
}
