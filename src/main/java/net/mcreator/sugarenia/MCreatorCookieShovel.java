/*
 * Registers the cookie_shovel item from a supplier that builds an anonymous tool tier and the
 * ShovelItem. The tier matches the other cookie tools except for its third method, which returns
 * 0.5f here. Its ingredient is built from one MCreatorCookieIngot.block at call time, and the item
 * goes to the same group as the axe, hoe and pickaxe.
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
public class MCreatorCookieShovel extends Elementssugarenia.ModElement {
    /**
     * Null until Forge injects the Item registered as cookie_shovel.
     */
    @ObjectHolder("sugarenia:cookie_shovel")
    public static final Item block = null;

    public MCreatorCookieShovel(Elementssugarenia instance) {
        super(instance, 198);
    }

    @Override
    public void initElements() {
        elements.items.add(() ->
                new ShovelItem(new IItemTier() {
                    public int func_200926_a() {
                        return (int) 32;
                    }

                    public float func_200928_b() {
                        return 9f;
                    }

                    public float func_200929_c() {
                        return 0.5f;
                    }

                    public int func_200925_d() {
                        return (int) 0;
                    }

                    public int func_200927_e() {
                        return (int) 25;
                    }

                    public Ingredient func_200924_f() {
                        // Reads the ingot holder when called, so MCreatorCookieIngot must be
                        // registered first.
                        return Ingredient.func_193369_a(new ItemStack(MCreatorCookieIngot.block, 1));
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("cookie_shovel"));
    }
}
