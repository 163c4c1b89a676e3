/*
 * Registers the cookie_hoe item from a supplier that builds an anonymous tool tier along with the
 * HoeItem. Unlike the axe, pickaxe, shovel and sword, HoeItem here takes one float (9f) after the
 * tier instead of an int and a float. In the tier, the float at the third method is -1f, while the
 * other constants match the axe's.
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
public class MCreatorCookieHoe extends Elementssugarenia.ModElement {
    /**
     * Filled by Forge with the Item registered as cookie_hoe; null before injection.
     */
    @ObjectHolder("sugarenia:cookie_hoe")
    public static final Item block = null;

    public MCreatorCookieHoe(Elementssugarenia instance) {
        super(instance, 199);
    }

    @Override
    public void initElements() {
        elements.items.add(() ->
                new HoeItem(new IItemTier() {
                    public int func_200926_a() {
                        return (int) 32;
                    }

                    public float func_200928_b() {
                        return 9f;
                    }

                    public float func_200929_c() {
                        return -1f;
                    }

                    public int func_200925_d() {
                        return (int) 0;
                    }

                    public int func_200927_e() {
                        return (int) 25;
                    }

                    public Ingredient func_200924_f() {
                        // The ingot holder is read each time this runs, so the ingredient is only
                        // meaningful once MCreatorCookieIngot has been registered.
                        return Ingredient.func_193369_a(new ItemStack(MCreatorCookieIngot.block, 1));
                    }
                }, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("cookie_hoe"));
    }
}
