/*
 * Registers one creative-mode tab under the sunnibar namespace that lists the mod's blocks and its
 * two standalone items. The builder's icon and displayItems callbacks only call get() on the block
 * and item holders when the game builds the tab, which is after the holders have been bound. The
 * order of the accept calls is the order in which the entries appear in the tab.
 */
package net.mcreator.sunnibar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunnibarModTabs {
	/**
	 * Holds the single tab entry. Like the other registers, it only creates the tab when its
	 * deferred entries are registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sunnibar");
	/**
	 * The title is a translation key, so the visible name comes from the language file. The icon
	 * is wrapped in a lambda so that the sulfur block holder is not read while the tab is being
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BP_262 = REGISTRY.register("bp_262", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sunnibar.bp_262")).icon(() -> new ItemStack(SunnibarModBlocks.SULFUR.get())).displayItems((parameters, tabData) -> {
		// Block entries go through asItem(), which returns the item bound to the block. Each of
		// these lines therefore depends on SunnibarModItems having registered a block item for
		// that block.
		tabData.accept(SunnibarModBlocks.SULFUR.get().asItem());
		tabData.accept(SunnibarModBlocks.SULFUR_SLAB.get().asItem());
		tabData.accept(SunnibarModBlocks.SULFUR_STAIRS.get().asItem());
		tabData.accept(SunnibarModBlocks.SULFUR_WALL.get().asItem());
		tabData.accept(SunnibarModBlocks.POLISHED_SULFUR_BLOCK.get().asItem());
		tabData.accept(SunnibarModBlocks.POLISHED_SULFUR_SLAB.get().asItem());
		tabData.accept(SunnibarModBlocks.POLISHED_SULFUR_STAIRS.get().asItem());
		tabData.accept(SunnibarModBlocks.POLISHED_SULFUR_WALL.get().asItem());
		tabData.accept(SunnibarModBlocks.SULFUR_BRICKS.get().asItem());
		tabData.accept(SunnibarModBlocks.SULFUR_BRICKS_SLAB.get().asItem());
		tabData.accept(SunnibarModBlocks.SULFUR_BRICKS_STAIRS.get().asItem());
		tabData.accept(SunnibarModBlocks.SULFUR_BRICKS_WALL.get().asItem());
		tabData.accept(SunnibarModBlocks.CHISELED_SULFUR_BLOCK.get().asItem());
		tabData.accept(SunnibarModBlocks.POTENT_SULFUR.get().asItem());
		tabData.accept(SunnibarModBlocks.CINNABAR.get().asItem());
		tabData.accept(SunnibarModBlocks.CINNABAR_SLAB.get().asItem());
		tabData.accept(SunnibarModBlocks.CINNABAR_STAIRS.get().asItem());
		tabData.accept(SunnibarModBlocks.CINNABAR_WALL.get().asItem());
		tabData.accept(SunnibarModBlocks.POLISHED_CINNABAR_BLOCK.get().asItem());
		tabData.accept(SunnibarModBlocks.POLISHED_CINNABAR_SLAB.get().asItem());
		tabData.accept(SunnibarModBlocks.POLISHED_CINNABAR_STAIRS.get().asItem());
		tabData.accept(SunnibarModBlocks.POLISHED_CINNABAR_WALL.get().asItem());
		tabData.accept(SunnibarModBlocks.CINNABAR_BRICKS.get().asItem());
		tabData.accept(SunnibarModBlocks.CINNABAR_BRICKS_SLAB.get().asItem());
		tabData.accept(SunnibarModBlocks.CINNABAR_BRICKS_STAIRS.get().asItem());
		tabData.accept(SunnibarModBlocks.CINNABAR_BRICKS_WALL.get().asItem());
		tabData.accept(SunnibarModBlocks.CHISELED_CINNABAR_BLOCK.get().asItem());
		tabData.accept(SunnibarModBlocks.DRIPSTONE_SULFUR_ORE.get().asItem());
		// These two come straight from the item holders because they are not block items.
		tabData.accept(SunnibarModItems.MUSIC_DISC_BOUNCE.get());
		tabData.accept(SunnibarModItems.SULFUR_GOO.get());
		// Tab order is set here and is independent of the declaration order in SunnibarModItems,
		// so the grounded variants appear at the end.
		tabData.accept(SunnibarModBlocks.GROUNDED_SULFUR.get().asItem());
		tabData.accept(SunnibarModBlocks.GROUNDED_CHISELED_SULFUR_BLOCK.get().asItem());
		tabData.accept(SunnibarModBlocks.GROUNDED_POLISHED_SULFUR_BLOCK.get().asItem());
		tabData.accept(SunnibarModBlocks.GROUNDED_SULFUR_BRICKS.get().asItem());
		tabData.accept(SunnibarModBlocks.GROUNDED_CINNABAR.get().asItem());
		tabData.accept(SunnibarModBlocks.GROUNDED_CHISELED_CINNABAR_BLOCK.get().asItem());
		tabData.accept(SunnibarModBlocks.GROUNDED_POLISHED_CINNABAR_BLOCK.get().asItem());
		tabData.accept(SunnibarModBlocks.GROUNDED_CINNABAR_BRICKS.get().asItem());
	}).build());
}
