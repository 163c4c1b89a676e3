/*
 * Both tests call Host.server() first; it loads the mod once and keeps the server in a static
 * field, so every later test reuses the same registries. The first test walks the mod file's
 * scanned annotations to check each object holder, then spot-checks the block, item, fluid,
 * dimension and biome registries. The second test checks which blocks were registered first.
 */
package net.mcreator.sugarenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The host loads the mod, and every element registers its entries. */
class LoadTest {
	@Test
	void everyObjectHolderHoldsTheEntryRegisteredUnderItsName() throws Exception {
		Host.server();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("sugarenia").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The holder fields are static, so they are read with a null instance; a field still
			// null means no entry was put into it.
			Object entry = field.get(null);
			assertNotNull(entry, data.getClassType().getClassName() + "." + data.getMemberName());
			// The annotation's value must equal the held entry's full registry name, e.g. a holder
			// annotated sugarenia:cookie_ore must hold the entry named sugarenia:cookie_ore.
			assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
			holders++;
		}
		// The count pins the total number of holders, so adding or removing an element means
		// updating 109.
		assertEquals(109, holders);
		assertSame(MCreatorCookieOre.block, ForgeRegistries.BLOCKS.getValue(Host.name("cookie_ore")));
		assertSame(ForgeRegistries.ITEMS.getValue(Host.name("cookie_ore")), MCreatorCookieOre.block.func_199767_j());
		assertTrue(MCreatorCookieOre.block.func_199767_j() instanceof BlockItem);
		assertSame(MCreatorSugarWater.block.getFluid(), ForgeRegistries.FLUIDS.getValue(Host.name("sugar_water")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(Host.name("sugar_water_flowing")));
		assertSame(MCreatorSugareniaDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(Host.name("sugarenia")));
		assertEquals(14, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void elementsRegisterInTheOrderOfTheirSortIds() {
		Host.server();
		// getValues() must keep registration order for subList(0, 4) to show which four blocks
		// came first.
		List<Block> first = new ArrayList<>(ForgeRegistries.BLOCKS.getValues()).subList(0, 4);
		// sort ids 1, 2, 3, 4
		assertEquals(List.of(MCreatorSugareniaDirt.block, MCreatorSugareniaGrassBlock.block, MCreatorSugareniaBlueGrassBlock.block,
				MCreatorCaramelCobblestone.block), first);
	}
}
