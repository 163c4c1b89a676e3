/*
 * Supplies the marshmallow ingot item with sort id 160; the armour tests use it as the repair
 * material of the marshmallow set, and no other set may accept it.
 */
package net.mcreator.sugarenia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorMarshmallowIngot extends Elementssugarenia.ModElement {
	@ObjectHolder("sugarenia:marshmallow_ingot")
	public static final Item block = null;

	public MCreatorMarshmallowIngot(Elementssugarenia instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("marshmallow_ingot"));
	}
}
