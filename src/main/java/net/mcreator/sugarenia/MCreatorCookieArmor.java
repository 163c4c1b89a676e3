/*
 * Builds one anonymous armor material and registers four ArmorItems on it, for head, chest, legs
 * and feet, each as a deferred supplier. Each registry name matches one of the four ObjectHolder
 * fields, which Forge fills after registration. The material derives its per-slot values from
 * small arrays indexed by the slot's index, and its ingredient reads MCreatorCookieIngot.block
 * only when called. Every item overrides getArmorTexture and picks one of two texture layers by
 * slot.
 */
package net.mcreator.sugarenia;


import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssugarenia.ModElement.Tag
public class MCreatorCookieArmor extends Elementssugarenia.ModElement {
    /**
     * These four holders stay null until Forge injects the items; each path must stay equal to the
     * name given to setRegistryName below, or its field is never filled.
     */
    @ObjectHolder("sugarenia:cookie_helmet")
    public static final Item helmet = null;
    @ObjectHolder("sugarenia:cookie_body")
    public static final Item body = null;
    @ObjectHolder("sugarenia:cookie_legs")
    public static final Item legs = null;
    @ObjectHolder("sugarenia:cookie_boots")
    public static final Item boots = null;

    public MCreatorCookieArmor(Elementssugarenia instance) {
        super(instance, 200);
    }

    @Override
    public void initElements() {
        // One material instance is shared by all four pieces, so a change here affects every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's index in the array and multiplies by 7, e.g. index 1 gives
                // 15 * 7 = 105 and index 2 gives 16 * 7 = 112; an index above 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing without scaling, e.g. index 2 returns 5 and index 3 returns 2.
                return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // MCreatorCookieIngot.block is read on each call, not when the material is built,
                // so the ingot must already be registered when this is asked for.
                return Ingredient.func_193369_a(new ItemStack(MCreatorCookieIngot.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // Client-only; the same prefix is returned for all four pieces.
                return "cookie_";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot maps to cookie_layer_2.png; any other slot, e.g. HEAD, gets
                // sugarenia:textures/models/armor/cookie_layer_1.png. The same override is
                // repeated in all four items, so a path change must be made in each.
                return "sugarenia:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cookie_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                return "sugarenia:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cookie_body"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                return "sugarenia:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cookie_legs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
                return "sugarenia:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cookie_boots"));
    }
}
