// Stand-in for Minecraft's JukeboxSong: songs are data files, so only their registry key is used here.
package net.minecraft.world.item;

public record JukeboxSong() {
}
