/*
 * Builds the element list once, in its constructor: each tagged class is created reflectively, the
 * list is sorted by sort id, and every element then adds its suppliers to the three public lists.
 * The lists hold suppliers rather than objects, so nothing is built until the registry events call
 * get, and the order follows the sort ids.
 */
package net.mcreator.sugarenia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the scan data of its file, orders them by sort id and collects
 * the suppliers of what they register.
 */
public class Elementssugarenia {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementssugarenia() {
		try {
			// Only classes in the sugarenia mod file are scanned, through the annotation data
			// Forge gathered for that file.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("sugarenia").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each must have a public
					// constructor taking this class, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor ends construction with an unchecked exception instead
			// of leaving a partial element list.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal ids keep scan order; initElements runs after it, so
		// suppliers are appended in ascending id, e.g. pink candy (152) before marshmallow ingot
		// (160).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live sorted list, which the main class walks at common setup.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssugarenia elements;
		protected final int sortid;

		public ModElement(Elementssugarenia elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders the ids without the overflow that subtracting them could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
