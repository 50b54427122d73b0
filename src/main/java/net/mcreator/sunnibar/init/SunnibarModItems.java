/*
 * Registers the mod's items under the sunnibar namespace: a block item for each block holder from
 * SunnibarModBlocks, plus two items built by their own classes. Each public field is a
 * DeferredItem handle returned by one of the private helpers, and every helper adds to the single
 * REGISTRY. Static fields are initialised top to bottom, so REGISTRY has to stay first. Other
 * code, such as the creative tab, reads items through these handles with get() once registration
 * has run.
 */
package net.mcreator.sunnibar.init;

import java.util.function.Function;

import net.mcreator.sunnibar.item.MusicDiscBounceItem;
import net.mcreator.sunnibar.item.SulfurCubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunnibarModItems {
	/**
	 * Collects every item entry declared below. It must be initialised before any field that calls
	 * block or register, or those calls would run against a null field during class
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sunnibar");
	/**
	 * Each block item takes its registry name from the block's id path, so a block registered as
	 * sunnibar:sulfur_slab would yield an item named sulfur_slab. Two entries with the same name
	 * in one register are rejected.
	 */
	public static final DeferredItem<Item> SULFUR = block(SunnibarModBlocks.SULFUR);
	public static final DeferredItem<Item> CINNABAR = block(SunnibarModBlocks.CINNABAR);
	public static final DeferredItem<Item> POTENT_SULFUR = block(SunnibarModBlocks.POTENT_SULFUR);
	public static final DeferredItem<Item> CHISELED_SULFUR_BLOCK = block(SunnibarModBlocks.CHISELED_SULFUR_BLOCK);
	public static final DeferredItem<Item> CHISELED_CINNABAR_BLOCK = block(SunnibarModBlocks.CHISELED_CINNABAR_BLOCK);
	public static final DeferredItem<Item> POLISHED_SULFUR_BLOCK = block(SunnibarModBlocks.POLISHED_SULFUR_BLOCK);
	public static final DeferredItem<Item> POLISHED_CINNABAR_BLOCK = block(SunnibarModBlocks.POLISHED_CINNABAR_BLOCK);
	public static final DeferredItem<Item> SULFUR_BRICKS = block(SunnibarModBlocks.SULFUR_BRICKS);
	public static final DeferredItem<Item> CINNABAR_BRICKS = block(SunnibarModBlocks.CINNABAR_BRICKS);
	public static final DeferredItem<Item> SULFUR_BRICKS_SLAB = block(SunnibarModBlocks.SULFUR_BRICKS_SLAB);
	public static final DeferredItem<Item> CINNABAR_BRICKS_SLAB = block(SunnibarModBlocks.CINNABAR_BRICKS_SLAB);
	public static final DeferredItem<Item> POLISHED_SULFUR_SLAB = block(SunnibarModBlocks.POLISHED_SULFUR_SLAB);
	public static final DeferredItem<Item> POLISHED_CINNABAR_SLAB = block(SunnibarModBlocks.POLISHED_CINNABAR_SLAB);
	public static final DeferredItem<Item> POLISHED_SULFUR_STAIRS = block(SunnibarModBlocks.POLISHED_SULFUR_STAIRS);
	public static final DeferredItem<Item> POLISHED_CINNABAR_STAIRS = block(SunnibarModBlocks.POLISHED_CINNABAR_STAIRS);
	public static final DeferredItem<Item> SULFUR_BRICKS_STAIRS = block(SunnibarModBlocks.SULFUR_BRICKS_STAIRS);
	public static final DeferredItem<Item> CINNABAR_BRICKS_STAIRS = block(SunnibarModBlocks.CINNABAR_BRICKS_STAIRS);
	public static final DeferredItem<Item> POLISHED_SULFUR_WALL = block(SunnibarModBlocks.POLISHED_SULFUR_WALL);
	public static final DeferredItem<Item> POLISHED_CINNABAR_WALL = block(SunnibarModBlocks.POLISHED_CINNABAR_WALL);
	public static final DeferredItem<Item> SULFUR_BRICKS_WALL = block(SunnibarModBlocks.SULFUR_BRICKS_WALL);
	public static final DeferredItem<Item> CINNABAR_BRICKS_WALL = block(SunnibarModBlocks.CINNABAR_BRICKS_WALL);
	public static final DeferredItem<Item> SULFUR_SLAB = block(SunnibarModBlocks.SULFUR_SLAB);
	public static final DeferredItem<Item> SULFUR_STAIRS = block(SunnibarModBlocks.SULFUR_STAIRS);
	public static final DeferredItem<Item> SULFUR_WALL = block(SunnibarModBlocks.SULFUR_WALL);
	public static final DeferredItem<Item> CINNABAR_SLAB = block(SunnibarModBlocks.CINNABAR_SLAB);
	public static final DeferredItem<Item> CINNABAR_STAIRS = block(SunnibarModBlocks.CINNABAR_STAIRS);
	public static final DeferredItem<Item> CINNABAR_WALL = block(SunnibarModBlocks.CINNABAR_WALL);
	/**
	 * Unlike the block items, this entry's constructor comes from SulfurCubeItem, which receives
	 * the properties object that register supplies.
	 */
	public static final DeferredItem<Item> SULFUR_GOO = register("sulfur_goo", SulfurCubeItem::new);
	public static final DeferredItem<Item> DRIPSTONE_SULFUR_ORE = block(SunnibarModBlocks.DRIPSTONE_SULFUR_ORE);
	public static final DeferredItem<Item> GROUNDED_SULFUR = block(SunnibarModBlocks.GROUNDED_SULFUR);
	public static final DeferredItem<Item> GROUNDED_CHISELED_SULFUR_BLOCK = block(SunnibarModBlocks.GROUNDED_CHISELED_SULFUR_BLOCK);
	public static final DeferredItem<Item> GROUNDED_POLISHED_SULFUR_BLOCK = block(SunnibarModBlocks.GROUNDED_POLISHED_SULFUR_BLOCK);
	public static final DeferredItem<Item> GROUNDED_SULFUR_BRICKS = block(SunnibarModBlocks.GROUNDED_SULFUR_BRICKS);
	public static final DeferredItem<Item> GROUNDED_CINNABAR = block(SunnibarModBlocks.GROUNDED_CINNABAR);
	public static final DeferredItem<Item> GROUNDED_CHISELED_CINNABAR_BLOCK = block(SunnibarModBlocks.GROUNDED_CHISELED_CINNABAR_BLOCK);
	public static final DeferredItem<Item> GROUNDED_POLISHED_CINNABAR_BLOCK = block(SunnibarModBlocks.GROUNDED_POLISHED_CINNABAR_BLOCK);
	public static final DeferredItem<Item> GROUNDED_CINNABAR_BRICKS = block(SunnibarModBlocks.GROUNDED_CINNABAR_BRICKS);
	public static final DeferredItem<Item> MUSIC_DISC_BOUNCE = register("music_disc_bounce", MusicDiscBounceItem::new);
	/**
	 * Helper for items with their own class. The supplier is a constructor taking Item.Properties,
	 * and Item.Properties::new gives each entry a new, unmodified properties object. Construction
	 * waits until the register creates its entries.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default overload for block items that need no special properties. The Properties object
	 * created here is handed on to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the Block is only looked up when the item is
		// created, after the block holder is bound; calling it eagerly would fail during class
		// loading. The properties supplier hands back the caller's object itself, not a new one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
