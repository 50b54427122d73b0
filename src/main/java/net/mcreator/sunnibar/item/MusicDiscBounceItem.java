/*
 * Makes an item that a jukebox can play, bound by key to the jukebox song
 * sunnibar:music_disc_bounce.
 */
package net.mcreator.sunnibar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Music disc that plays the jukebox song sunnibar:music_disc_bounce.
 */
public class MusicDiscBounceItem extends Item {
	public MusicDiscBounceItem(Item.Properties properties) {
		// The song is named only by its key and not built here, so its data file must exist under
		// that id, which the test checks.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sunnibar:music_disc_bounce"))));
	}
}
