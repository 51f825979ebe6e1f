// Stand-in for Forge 1.14.4 (not the real class): the registries, holding the vanilla entries the mod reads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// Only these vanilla entries exist in this stub; Forge's registries hold all vanilla
		// blocks, items, sounds and biomes.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150377_bs);
		ITEMS.registerAll(Items.field_151035_b, Items.field_151046_w, Items.field_151166_bC);
		for (String material : new String[]{"leather", "chain", "iron", "gold", "diamond"}) {
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
		}
		for (String biome : new String[]{"plains", "desert", "forest", "nether", "the_end"}) {
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		}
	}
}
