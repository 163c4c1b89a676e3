/*
 * Defines one shared armor material and registers four armor items, one each for head, chest, legs
 * and feet, all built on that material. The game queries the material's methods for per-slot
 * values and for its ingredient, and the ingredient reads MCreatorMarmelade.block, which must
 * therefore be registered by then. Each item overrides the texture lookup: the legs slot draws
 * from layer 2 and every other slot from layer 1.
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
public class MCreatorMarmeladeArmor extends Elementssugarenia.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under the matching
	 * name.
	 */
	@ObjectHolder("sugarenia:marmalade_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sugarenia:marmalade_body")
	public static final Item body = null;
	@ObjectHolder("sugarenia:marmalade_legs")
	public static final Item legs = null;
	@ObjectHolder("sugarenia:marmalade_boots")
	public static final Item boots = null;
	public MCreatorMarmeladeArmor(Elementssugarenia instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one instance, so a change to any of its values
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and multiplies it by 33; for example
				// index 2 gives 16 × 33 = 528. The array holds four entries, so an index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above without scaling, so index 1 yields 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from one stack of MCreatorMarmelade.block on every call,
				// so it depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMarmelade.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marmalade_";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2, and HEAD, CHEST and FEET all resolve to
				// marmelade_layer_1.png under the sugarenia namespace.
				return "sugarenia:textures/models/armor/marmelade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marmalade_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "sugarenia:textures/models/armor/marmelade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marmalade_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "sugarenia:textures/models/armor/marmelade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marmalade_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "sugarenia:textures/models/armor/marmelade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marmalade_boots"));
	}
}
