package net.mcreator.sunnibar;

import net.mcreator.sunnibar.init.SunnibarModBlocks;
import net.mcreator.sunnibar.init.SunnibarModItems;
import net.mcreator.sunnibar.init.SunnibarModSounds;
import net.mcreator.sunnibar.init.SunnibarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus, which fills the registers.
 */
@Mod("sunnibar")
public class SunnibarMod {
	public SunnibarMod(IEventBus modEventBus) {
		// Deferred registers only fill when the bus fires its register events, so nothing exists
		// yet while this constructor runs.
		SunnibarModSounds.REGISTRY.register(modEventBus);
		SunnibarModBlocks.REGISTRY.register(modEventBus);
		SunnibarModItems.REGISTRY.register(modEventBus);
		SunnibarModTabs.REGISTRY.register(modEventBus);
	}
}
