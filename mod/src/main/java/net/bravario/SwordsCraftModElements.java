package net.bravario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod, in the order of their sort ids, and collects what they add:
 * the suppliers of blocks and items that the mod registers in the registry events.
 */
public class SwordsCraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SwordsCraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Only the "bravario" mod file is scanned. Each class tagged with ModElement.Tag needs
			// a public constructor that takes SwordsCraftModElements.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bravario").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(SwordsCraftModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A single element that fails to load stops the construction of the whole mod.
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorts by ascending sortid; the sort is stable, so equal ids keep their scan order. This
		// order is the order in which blocks and items register.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element class, which the scan of the mod file finds.
		 */
		public @interface Tag {
		}

		protected final SwordsCraftModElements elements;
		protected final int sortid;

		public ModElement(SwordsCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
