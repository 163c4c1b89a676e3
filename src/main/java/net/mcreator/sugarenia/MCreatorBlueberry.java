/*
 * Registers the plain blueberry item, sort id 238, through a supplier the main class calls on the
 * item registry event; the holder field receives the registered instance afterwards.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorBlueberry extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:blueberry")
	public static final Item block = null;

	public MCreatorBlueberry(Elementssugarenia instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blueberry"));
	}
}
