/*
 * Elements are found by annotation: the constructor instantiates each tagged class by reflection,
 * passing this object, sorts them by sort id and then lets each push suppliers into the shared
 * blocks and items lists. Because initElements runs after sorting, supplier order, and with it
 * registration order, follows the sort ids.
 */
package ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers the mod's elements: every class tagged ModElement.Tag in this mod's file, ordered by sort
 * id. Their initElements() fills blocks and items with suppliers that registration calls later.
 */
public class SoManyOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SoManyOresModElements() {
		try {
			// Each tagged class needs a public constructor taking SoManyOresModElements; a missing
			// one or a constructor that throws becomes the IllegalStateException below, while a
			// tagged class that isn't a ModElement throws an unwrapped ClassCastException.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("so_many_ores").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(SoManyOresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids, such as 214 for
		// LimestoneItem and PotashItem, keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoManyOresModElements elements;
		protected final int sortid;

		public ModElement(SoManyOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
