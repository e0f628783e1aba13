/*
 * Finds every class carrying ModElement.Tag in the scanned annotations, builds each with this
 * container, then calls initElements on all of them; elements share state through the container,
 * such as the item suppliers SvtoyModMod registers.
 */
package net.mcreator.svtoymod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SvtoyModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SvtoyModModElements() {
		// Each class tagged ModElement.Tag is an element; they run in sortid order.
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking only this container; the
			// constructors run in scan order, before any sorting.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(SvtoyModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class that fails to load, lacks that constructor or throws from it stops the whole
			// mod load instead of being skipped.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SvtoyModModElements elements;
		protected final int sortid;

		public ModElement(SvtoyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, only after every element has been constructed.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// E.g. sortids 3 and 7 give -4, so 3 sorts first.
			return sortid - other.sortid;
		}
	}
}
