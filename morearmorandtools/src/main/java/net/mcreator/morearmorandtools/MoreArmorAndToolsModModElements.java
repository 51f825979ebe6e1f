/*
 * Scans the annotation data of every loaded mod file for ModElement.Tag and builds each tagged
 * class by reflection, with this registry as its only constructor argument. It then sorts the
 * elements by sortid and lets each one fill the public block and item supplier lists that the mod
 * class registers.
 */
package net.mcreator.morearmorandtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (the classes tagged with ModElement.Tag), creates them in sort-id order
 * and collects the blocks and items they add.
 */
public class MoreArmorAndToolsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreArmorAndToolsModModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Needs a public constructor taking exactly this type. A missing one ends
						// loading through the IllegalStateException below, and a tagged class that
						// is not a ModElement fails the cast.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// This is a stable sort by sortid. The ids here run from AmethystItem at 1 through
		// ObsidianIngotItem at 5, then CitrineOreBlock at 6 and PinkDiamondOreBlock at 8, and
		// initElements follows that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreArmorAndToolsModModElements elements;
		protected final int sortid;

		public ModElement(MoreArmorAndToolsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
