/*
 * Builds, from the mod's scan data, one instance of every class tagged ModElement.Tag, sorts them
 * by sortid and calls initElements on each, so suppliers land in the blocks and items lists in
 * sort order. The mod class later reads those lists at registration and this element list for the
 * setup events.
 */
package net.mcreator.swampupdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the mod's tagged element classes in sort order and collects their block and item suppliers.
 */
public class SwampupdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public SwampupdateModElements() {
		try {
			// Each tagged class needs a public constructor taking this type; a missing one or a
			// failed build stops loading with IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("swampupdate").getFile().getScanResult()
					.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(SwampupdateModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build the mod's elements", e);
		}
		// The sort is stable, so equal sortids keep scan order, and it runs before initElements:
		// an element with sortid 1 adds its suppliers before Peat1Item with sortid 2.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final SwampupdateModElements elements;
		protected final int sortid;
		public ModElement(SwampupdateModElements elements, int sortid) {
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
			return Integer.compare(sortid, other.sortid);
		}
	}
}
