/*
 * Loads the game once, then checks the mod from end to end. It covers registry counts and ids, the
 * creative tab's title, icon and entry order, and the settings all blocks share. It also checks
 * the potent sulfur step effect, and that the sounds, the disc's song and the tab title each have
 * a resource file. Every test reads the same registries, so the counts in the first test hold only
 * while no test registers anything more.
 */
package net.mcreator.sunnibar;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.sunnibar.init.SunnibarModBlocks;
import net.mcreator.sunnibar.init.SunnibarModItems;
import net.mcreator.sunnibar.init.SunnibarModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class SunnibarModTest {
	/**
	 * Runs once for the whole class, so every test sees the registries that a single load filled.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingFillsTheRegistriesWithEachBlockItemUnderItsBlocksId() {
		// The expected counts are five sounds, 36 blocks, 38 items and one tab. The loop below
		// makes 36 of the 38 items block items, so adding any entry means updating these numbers.
		assertEquals(5, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(36, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(38, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			// Checks both directions: the item under the block's id is a BlockItem, and the
			// block's asItem returns that same item.
			assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id::toString);
			assertEquals(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem(), id::toString);
		}
		// The fields in SunnibarModItems must hold the very instances that were registered under
		// these ids.
		assertEquals(SunnibarModItems.SULFUR_GOO.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("sunnibar:sulfur_goo")));
		assertEquals(SunnibarModItems.MUSIC_DISC_BOUNCE.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("sunnibar:music_disc_bounce")));
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = SunnibarModTabs.BP_262.get();
		// No language is loaded, so the display name reads as its translation key; the last test
		// checks that en_us.json defines that key.
		assertEquals("item_group.sunnibar.bp_262", tab.getDisplayName().getString());
		assertEquals(SunnibarModBlocks.SULFUR.get().asItem(), tab.getIconItem().getItem());
		// Each display stack is first checked not to be air and then mapped to its item's registry
		// path. The expected list fixes both membership and order: 38 entries, one for each
		// registered item.
		List<String> entries = tab.getDisplayItems().stream().peek(stack -> assertNotEquals(Items.AIR, stack.getItem())).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(List.of("sulfur", "sulfur_slab", "sulfur_stairs", "sulfur_wall", "polished_sulfur_block", "polished_sulfur_slab", "polished_sulfur_stairs", "polished_sulfur_wall",
				"sulfur_bricks", "sulfur_bricks_slab", "sulfur_bricks_stairs", "sulfur_bricks_wall", "chiseled_sulfur_block", "potent_sulfur", "cinnabar", "cinnabar_slab", "cinnabar_stairs",
				"cinnabar_wall", "polished_cinnabar_block", "polished_cinnabar_slab", "polished_cinnabar_stairs", "polished_cinnabar_wall", "cinnabar_bricks", "cinnabar_bricks_slab",
				"cinnabar_bricks_stairs", "cinnabar_bricks_wall", "chiseled_cinnabar_block", "dripstone_sulfur_ore", "music_disc_bounce", "sulfur_goo", "grounded_sulfur",
				"grounded_chiseled_sulfur_block", "grounded_polished_sulfur_block", "grounded_sulfur_bricks", "grounded_cinnabar", "grounded_chiseled_cinnabar_block",
				"grounded_polished_cinnabar_block", "grounded_cinnabar_bricks"), entries);
	}

	@Test
	void everyBlockHasTheSulfurSoundsStrengthAndToolAndWallsTheirFlags() {
		int stairs = 0, walls = 0;
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			BlockState state = block.defaultBlockState();
			SoundType sound = state.getSoundType();
			// The fall sound is expected to equal the hit sound, sulferhit, just as every block
			// constructor sets it.
			assertEquals(List.of("sulfurbreak", "sulfurstep", "sulfurplace", "sulferhit", "sulferhit"),
					List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).stream().map(event -> event.location().getPath()).toList(), id::toString);
			assertEquals(1.5f, block.defaultDestroyTime(), id::toString);
			// The stairs reach 10 only through their getExplosionResistance override, because
			// their base state is air.
			assertEquals(10f, block.getExplosionResistance(), id::toString);
			assertTrue(state.requiresCorrectToolForDrops(), id::toString);
			boolean wall = block instanceof WallBlock;
			// Walls are the one exception: they do not occlude, do not conduct redstone and count
			// as solid, while every other block is the reverse.
			assertEquals(!wall, state.canOcclude(), id::toString);
			assertEquals(!wall, state.isRedstoneConductor(null, null), id::toString);
			assertEquals(wall, state.isSolid(), id::toString);
			stairs += block instanceof StairBlock ? 1 : 0;
			walls += wall ? 1 : 0;
		}
		// Six of each, matching the six _stairs and six _wall entries in the tab list.
		assertEquals(6, stairs);
		assertEquals(6, walls);
	}

	@Test
	void steppingOnPotentSulfurGivesNauseaToLivingEntitiesOnTheServerOnly() {
		Block potent = SunnibarModBlocks.POTENT_SULFUR.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Level(false) stands for a server level, which is the only side where the effect should
		// be applied.
		LivingEntity onServer = new LivingEntity(new Level(false));
		potent.stepOn(onServer.level(), pos, potent.defaultBlockState(), onServer);
		MobEffectInstance nausea = onServer.getActiveEffects().iterator().next();
		// Expects nausea for 180 ticks at amplifier 1. If no effect was added, iterator().next()
		// throws and the test fails.
		assertEquals(List.of(MobEffects.NAUSEA, 180, 1), List.of(nausea.getEffect(), nausea.getDuration(), nausea.getAmplifier()));
		LivingEntity onClient = new LivingEntity(new Level(true));
		// On a client-side level the entity must be left without any effects.
		potent.stepOn(onClient.level(), pos, potent.defaultBlockState(), onClient);
		assertTrue(onClient.getActiveEffects().isEmpty());
		Level server = new Level(false);
		// A plain non-living Entity and a null entity must both pass through without throwing.
		assertDoesNotThrow(() -> potent.stepOn(server, pos, potent.defaultBlockState(), new Entity(server)));
		assertDoesNotThrow(() -> potent.stepOn(server, pos, potent.defaultBlockState(), null));
		Block sulfur = SunnibarModBlocks.SULFUR.get();
		LivingEntity onSulfur = new LivingEntity(server);
		// Plain sulfur must not apply the effect, which shows that it comes only from
		// PotentSulfurBlock's stepOn override.
		sulfur.stepOn(server, pos, sulfur.defaultBlockState(), onSulfur);
		assertTrue(onSulfur.getActiveEffects().isEmpty());
	}

	@Test
	void soundsTheDiscsSongAndTheTabTitleHaveTheirDataFiles() throws IOException {
		JsonObject sounds = json("assets/sunnibar/sounds.json");
		// For each registered sound, the first file named in sounds.json must exist as an .ogg
		// file under assets/<namespace>/sounds.
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// An entry naming sunnibar:x resolves to /assets/sunnibar/sounds/x.ogg. If a sound is
			// missing from sounds.json, getAsJsonObject returns null and the chain throws.
			Identifier file = Identifier.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(SunnibarModTest.class.getResource("/assets/" + file.namespace() + "/sounds/" + file.getPath() + ".ogg"), id::toString);
		}
		Identifier song = SunnibarModItems.MUSIC_DISC_BOUNCE.get().jukeboxSong().identifier();
		// The disc's song id leads to data/<namespace>/jukebox_song/<path>.json, and that file's
		// sound_event must name a registered sound.
		JsonObject songData = json("data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json");
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(songData.get("sound_event").getAsString())));
		// The tab's untranslated title is its key, so this line checks that en_us.json defines it.
		assertTrue(json("assets/sunnibar/lang/en_us.json").has(SunnibarModTabs.BP_262.get().getDisplayName().getString()));
	}

	/**
	 * Reads a classpath resource as UTF-8 JSON and closes it through try-with-resources. A missing
	 * resource gives a null stream, which InputStreamReader rejects by throwing.
	 */
	private static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(SunnibarModTest.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
