/*
 * Declares a pickaxe item, marmalade_pickaxe, with a fixed anonymous item tier. The tier's repair
 * ingredient is the MCreatorMarmelade item, and Forge later fills the holder field with the
 * registered pickaxe.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorMarmeladePickaxe extends Elementssugarenia.ModElement {
	/**
	 * Starts null, and Forge's ObjectHolder injection sets it to the item registered as
	 * sugarenia:marmalade_pickaxe.
	 */
	@ObjectHolder("sugarenia:marmalade_pickaxe")
	public static final Item block = null;

	public MCreatorMarmeladePickaxe(Elementssugarenia instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the pickaxe and its tier are built when that supplier is
		// called; 1 and -2.8f are the pickaxe's own damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMarmelade.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marmalade_pickaxe"));
	}
}
