// Stand-in for Forge 1.14.4's mod loading (not a real class): finds the mods, constructs them, posts the registry
// and setup events, fills the object holders, and prints what the mods registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static final List<String> modIds = new ArrayList<>();
	private static List<Object> mods;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : modIds) {
			int blocks = print("block", ForgeRegistries.BLOCKS.getValues(), modId);
			int items = print("item", ForgeRegistries.ITEMS.getValues(), modId);
			System.out.println(modId + ": " + blocks + " blocks, " + items + " items");
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				for (ConfiguredFeature feature : biome.func_203607_a(stage)) {
					System.out.println("feature in " + biome.getRegistryName() + " at " + stage + ": " + kind(feature.feature) + " of "
							+ feature.config.state.func_177230_c().getRegistryName());
				}
			}
		}
	}

	/** Prints each entry in the mod's namespace with its kind; returns how many. */
	private static int print(String what, Collection<? extends ForgeRegistryEntry<?>> entries, String modId) {
		int count = 0;
		for (ForgeRegistryEntry<?> entry : entries) {
			if (entry.getRegistryName().func_110624_b().equals(modId)) {
				System.out.println(what + " " + entry.getRegistryName() + " " + kind(entry));
				count++;
			}
		}
		return count;
	}

	/** Loads the mods once: constructs each @Mod class, then posts the block and item events and common setup. */
	public static synchronized List<Object> load() throws Exception {
		if (mods != null) {
			return mods;
		}
		mods = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = load(annotation.getClassType());
					String modId = modClass.getAnnotation(Mod.class).value();
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
					FMLJavaModLoadingContext.setActive(context);
					mods.add(modClass.getConstructor().newInstance());
					contexts.add(context);
					modIds.add(modId);
				}
			}
		}
		// Only blocks and items get a registry event here; Forge posts one for every registry,
		// sounds and biomes included, so a mod's listeners for other registries never run.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		post(new FMLCommonSetupEvent());
		return mods;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Only field-level holders are filled, each from its full id; Forge also fills the
				// public static final fields of a class marked @ObjectHolder, taking each field's
				// name as the path.
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = load(annotation.getClassType()).getDeclaredField(annotation.getMemberName());
					if (!field.getType().isAssignableFrom(type)) {
						continue;
					}
					T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null) {
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}

	private static void post(Object event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	private static Class<?> load(Type type) throws ClassNotFoundException {
		return Class.forName(type.getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	/** The host class that an entry is an instance of, as AxeItem for a mod's axe. */
	private static String kind(Object entry) {
		Class<?> type = entry.getClass();
		while (!type.getName().startsWith("net.minecraft.")) {
			type = type.getSuperclass();
		}
		return type.getSimpleName();
	}
}
