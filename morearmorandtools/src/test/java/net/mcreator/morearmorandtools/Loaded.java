package net.mcreator.morearmorandtools;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once per test run as the launcher loads it. */
final class Loaded {
	private Loaded() {
	}

	static MoreArmorAndToolsModMod mod() {
		try {
			// Checked exceptions from loading become IllegalStateException, so tests need no
			// throws clause.
			return (MoreArmorAndToolsModMod) Launcher.load().get(0);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		// The mod is loaded before the lookup so the registry is filled.
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_armor_and_tools_mod", name));
	}
}
