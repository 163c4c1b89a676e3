/*
 * Declares four marshmallow armor items (head, chest, legs and feet) that all share one anonymous
 * armor material built once in initElements. Each slot's numbers come from four-entry tables
 * indexed by the slot, and the repair ingredient is the MCreatorMarshmallowIngot item. Every piece
 * picks its texture file from the slot it is drawn in, and Forge fills the four holder fields with
 * the registered items.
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
public class MCreatorMarshmallowArmor extends Elementssugarenia.ModElement {
	/**
	 * The four fields start null, and Forge's ObjectHolder injection sets each one from the
	 * matching sugarenia registry name.
	 */
	@ObjectHolder("sugarenia:marshmallow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sugarenia:marshmallow_body")
	public static final Item body = null;
	@ObjectHolder("sugarenia:marshmallow_legs")
	public static final Item legs = null;
	@ObjectHolder("sugarenia:marshmallow_boots")
	public static final Item boots = null;

	public MCreatorMarshmallowArmor(Elementssugarenia instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table, so it must be 0 to 3; index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMarshmallowIngot.block, 1));
			}

			// Marked client-only, so Forge strips this method when the code loads on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marshmallow_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem when called, and the four pieces differ only in
		// their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece: LEGS yields
				// marshmallow_layer_2.png, and every other slot, such as HEAD, yields
				// marshmallow_layer_1.png.
				return "sugarenia:textures/models/armor/marshmallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marshmallow_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sugarenia:textures/models/armor/marshmallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marshmallow_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sugarenia:textures/models/armor/marshmallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marshmallow_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sugarenia:textures/models/armor/marshmallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marshmallow_boots"));
	}
}
