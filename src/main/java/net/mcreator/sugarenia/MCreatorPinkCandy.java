/*
 * Supplies the pink candy item with sort id 152, registered as sugarenia:pink_candy; the breaking
 * test expects one of it when pink candy ore is broken.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorPinkCandy extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:pink_candy")
	public static final Item block = null;

	public MCreatorPinkCandy(Elementssugarenia instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pink_candy"));
	}
}
