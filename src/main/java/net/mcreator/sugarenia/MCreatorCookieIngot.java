/*
 * Supplies the cookie ingot item for the item registry event; Forge fills the holder under
 * sugarenia:cookie_ingot, and the armour tests use it as the cookie set's repair material.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorCookieIngot extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:cookie_ingot")
	public static final Item block = null;

	public MCreatorCookieIngot(Elementssugarenia instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cookie_ingot"));
	}
}
