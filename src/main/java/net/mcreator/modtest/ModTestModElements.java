/*
 * Finds every class carrying the nested Tag annotation in the loader's scan data and constructs
 * each by reflection, passing this holder as the only argument. It then sorts them by sort id and
 * lets each queue its contributions. Items and entity types are queued as suppliers in the shared
 * lists, which the mod class drains when the registry events fire.
 */
package net.mcreator.modtest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModTestModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ModTestModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly this class. A missing
			// constructor, or one that throws, surfaces below as a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sort ids initialize first, and List.sort is stable, so equal ids keep scan order;
		// for example, the item group (12) initializes before the gem item (20).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModTestModElements elements;
		/**
		 * Only orders the initElements calls; it is not an id in any registry.
		 */
		protected final int sortid;
		public ModElement(ModTestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing; subclasses override it to queue suppliers or set static
		 * fields.
		 */
		public void initElements() {
		}
	}
}
