/*
 * Registers a single axe item, cookie_axe, from a deferred supplier that builds an anonymous tool
 * tier and the AxeItem together. The tier returns fixed constants and an ingredient made from one
 * MCreatorCookieIngot.block. It matches the other cookie tools' tiers except for one float, which
 * is 2f here.
 */
package net.mcreator.sugarenia;


import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorCookieAxe extends Elementssugarenia.ModElement {
    /**
     * Holds the registered axe Item; it stays null until Forge injects the entry named cookie_axe
     * below.
     */
    @ObjectHolder("sugarenia:cookie_axe")
    public static final Item block = null;

    public MCreatorCookieAxe(Elementssugarenia instance) {
        super(instance, 197);
    }

    @Override
    public void initElements() {
        elements.items.add(() ->
                new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return (int) 32;
                    }

                    public float func_200928_b() {
                        return 9f;
                    }

                    public float func_200929_c() {
                        return 2f;
                    }

                    public int func_200925_d() {
                        return (int) 0;
                    }

                    public int func_200927_e() {
                        return (int) 25;
                    }

                    public Ingredient func_200924_f() {
                        // Reads MCreatorCookieIngot.block at call time, so the ingot must be
                        // registered before the tier's ingredient is requested.
                        return Ingredient.func_193369_a(new ItemStack(MCreatorCookieIngot.block, 1));
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("cookie_axe"));
    }
}
