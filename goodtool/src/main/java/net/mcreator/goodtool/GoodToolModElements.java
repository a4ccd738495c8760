/*
 * Collects the mod's elements when it is constructed. It walks every scanned annotation and builds
 * each class tagged with Tag through a one-argument constructor. It then sorts the results by
 * sortid and calls initElements on each. Elements keep a reference to this object and add
 * suppliers to its public lists during that call. The lists are therefore complete when the
 * constructor returns, and the mod class reads them later as registry events arrive.
 */
package net.mcreator.goodtool;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} in the mod's scan data, in sort id order, and
 * collects what they add to the registries.
 */
public class GoodToolModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GoodToolModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The match is made on the class name, because the scan data gives the
					// annotation's type rather than a loaded Class.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each one needs a
						// public constructor that takes exactly this runtime class.
						if (clazz.getSuperclass() == GoodToolModElements.ModElement.class)
							elements.add((GoodToolModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops loading
			// here, with the cause attached.
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// Sorting before initElements puts the suppliers into the lists in sortid order, for
		// example 2000 before 2035 before 2200. Equal ids keep their scan order because the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(GoodToolModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GoodToolModElements elements;
		protected final int sortid;

		public ModElement(GoodToolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: comparing 2035 with 2200 gives -165, so the lower id
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
