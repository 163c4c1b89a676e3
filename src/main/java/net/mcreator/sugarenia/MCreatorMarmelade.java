/*
 * Supplies the marmalade item, registered as sugarenia:marmalade; the armour tests treat it as the
 * marmalade set's repair material and the breaking test as the drop of marmalade ore.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorMarmelade extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:marmalade")
	public static final Item block = null;

	public MCreatorMarmelade(Elementssugarenia instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("marmalade"));
	}
}
