/*
 * Registers the cookie_sword item from a supplier that builds an anonymous tool tier and the
 * SwordItem. Its tier differs from the other cookie tools by returning 14 instead of 25 in the
 * fifth method. The sword is placed in the same item group as the cookie armor rather than the
 * tools' group.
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
public class MCreatorCookieSword extends Elementssugarenia.ModElement {
    /**
     * Filled by Forge with the Item registered as cookie_sword; null until then.
     */
    @ObjectHolder("sugarenia:cookie_sword")
    public static final Item block = null;

    public MCreatorCookieSword(Elementssugarenia instance) {
        super(instance, 195);
    }

    @Override
    public void initElements() {
        elements.items.add(() ->
                new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return (int) 32;
                    }

                    public float func_200928_b() {
                        return 9f;
                    }

                    public float func_200929_c() {
                        return 0f;
                    }

                    public int func_200925_d() {
                        return (int) 0;
                    }

                    public int func_200927_e() {
                        // 14 here, where every other cookie tool's tier returns 25.
                        return (int) 14;
                    }

                    public Ingredient func_200924_f() {
                        // MCreatorCookieIngot.block is read at call time, so the ingot must be
                        // registered before the ingredient is needed.
                        return Ingredient.func_193369_a(new ItemStack(MCreatorCookieIngot.block, 1));
                    }
                }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                }.setRegistryName("cookie_sword"));
    }
}
