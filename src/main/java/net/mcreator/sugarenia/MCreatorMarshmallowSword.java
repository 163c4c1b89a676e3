/*
 * Declares a sword item, marshmallow_sword, with the marshmallow tier numbers, repaired by the
 * MCreatorMarshmallowIngot item. It sits in a different item group from the marshmallow axe, hoe,
 * pickaxe and shovel.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorMarshmallowSword extends Elementssugarenia.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * sugarenia:marshmallow_sword.
	 */
	@ObjectHolder("sugarenia:marshmallow_sword")
	public static final Item block = null;

	public MCreatorMarshmallowSword(Elementssugarenia instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem constructor's own damage and speed arguments, matching
		// those of the marmalade sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMarshmallowIngot.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("marshmallow_sword"));
	}
}
