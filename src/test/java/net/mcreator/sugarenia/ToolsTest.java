/*
 * Walks three tiers of five tools each, checking durability and stack size. It then offers every
 * tool each tier's material, so every tool meets its own material and the two foreign ones.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The tools of each tier, repaired with their own material alone. */
class ToolsTest {
	@Test
	void eachToolHasItsTierAndIsRepairedWithItsOwnMaterialAlone() {
		Host.server();
		Item[] materials = { MCreatorCookieIngot.block, MCreatorMarmelade.block, MCreatorMarshmallowIngot.block };
		Item[][] tools = {
				{ MCreatorCookieAxe.block, MCreatorCookieHoe.block, MCreatorCookiePickaxe.block, MCreatorCookieShovel.block, MCreatorCookieSword.block },
				{ MCreatorMarmeladeAxe.block, MCreatorMarmeladeHoe.block, MCreatorMarmeladePickaxe.block, MCreatorMarmeladeShovel.block,
						MCreatorMarmeladeSword.block },
				{ MCreatorMarshmallowAxe.block, MCreatorMarshmallowHoe.block, MCreatorMarshmallowPickaxe.block, MCreatorMarshmallowShovel.block,
						MCreatorMarshmallowSword.block } };
		// Expected durability per tier, in the same order as the materials and tool rows: cookie
		// 32, marmalade 1561, marshmallow 250.
		int[] durability = { 32, 1561, 250 };
		for (int tier = 0; tier < 3; tier++) {
			for (Item tool : tools[tier]) {
				assertEquals(durability[tier], tool.func_77612_l(), tool.getRegistryName().toString());
				assertEquals(1, tool.func_77639_j());
				// Repair must succeed only when material equals tier, e.g. a cookie axe (tier 0)
				// offered marmalade (material 1) must be refused.
				for (int material = 0; material < 3; material++)
					assertEquals(material == tier, tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(materials[material], 1)),
							tool.getRegistryName() + " repaired with " + materials[material].getRegistryName());
			}
		}
	}
}
