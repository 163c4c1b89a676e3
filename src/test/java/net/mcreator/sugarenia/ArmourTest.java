/*
 * Checks the armour pieces against the values their materials set. The first test runs boots,
 * leggings, chestplate, helmet, matching per-slot base durabilities 13, 15, 16 and 11 scaled by 7;
 * the repair test crosses every piece of each set with all three repair materials, so only
 * matching pairs may repair.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The armour sets: durability and defence by slot, enchantability, repair and texture layers. */
class ArmourTest {
	@Test
	void eachPieceTakesItsSlotsValuesFromItsMaterial() {
		Host.server();
		Item[] cookie = { MCreatorCookieArmor.boots, MCreatorCookieArmor.legs, MCreatorCookieArmor.body, MCreatorCookieArmor.helmet };
		// Example: leggings last 15 * 7 = 105 uses and the helmet 11 * 7 = 77.
		int[] durability = { 13 * 7, 15 * 7, 16 * 7, 11 * 7 };
		int[] defence = { 1, 3, 5, 2 };
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(durability[slot], cookie[slot].func_77612_l());
			assertEquals(defence[slot], ((ArmorItem) cookie[slot]).field_77879_b);
			// Enchantability must be 9 for all four cookie pieces.
			assertEquals(9, cookie[slot].func_77619_b());
		}
	}

	@Test
	void eachSetIsRepairedWithItsOwnMaterialAlone() {
		Host.server();
		Item[] materials = { MCreatorCookieIngot.block, MCreatorMarmelade.block, MCreatorMarshmallowIngot.block };
		Item[][] sets = { { MCreatorCookieArmor.helmet, MCreatorCookieArmor.body, MCreatorCookieArmor.legs, MCreatorCookieArmor.boots },
				{ MCreatorMarmeladeArmor.helmet, MCreatorMarmeladeArmor.body, MCreatorMarmeladeArmor.legs, MCreatorMarmeladeArmor.boots },
				{ MCreatorMarshmallowArmor.helmet, MCreatorMarshmallowArmor.body, MCreatorMarshmallowArmor.legs, MCreatorMarshmallowArmor.boots } };
		// Three sets of four pieces against three materials give 36 checks; repair is expected
		// only when the material index equals the set index, so both arrays must keep the same
		// order.
		for (int set = 0; set < 3; set++)
			for (Item piece : sets[set])
				for (int material = 0; material < 3; material++)
					assertEquals(material == set, piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(materials[material], 1)),
							piece.getRegistryName() + " repaired with " + materials[material].getRegistryName());
	}

	@Test
	void leggingsUseTextureLayerTwoAndTheRestLayerOne() {
		Host.server();
		// Stack, entity and type are passed as null; only the slot decides the layer.
		assertEquals("sugarenia:textures/models/armor/cookie_layer_2.png", MCreatorCookieArmor.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("sugarenia:textures/models/armor/cookie_layer_1.png", MCreatorCookieArmor.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}
}
