/*
 * Finds the element classes through the host's annotation scan, creates them, and collects what
 * they contribute. Each element holds a reference to this object and, in initElements, adds
 * suppliers to the shared blocks and items lists. The entry class later drains those lists at
 * registration.
 */
package net.mcreator.expansioncraftreborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExpansionCraftRebornModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged @ModElement.Tag, as the host's scan data lists them, and
	 * lets each add its suppliers in sortid order. The suppliers run later, at registration.
	 */
	public ExpansionCraftRebornModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ExpansionCraftRebornModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order. With the values here,
		// AmethystItem (2) adds before CopinIngotItem (3), and TomatoSeedsItem (539) before
		// TomatoPlant1Block (541).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExpansionCraftRebornModElements elements;
		protected final int sortid;

		public ModElement(ExpansionCraftRebornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
