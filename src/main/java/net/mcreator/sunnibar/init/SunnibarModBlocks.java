/*
 * Declares every block of the mod as a deferred entry in one register under the sunnibar
 * namespace, each paired with the constructor that builds it. Each field calls register during
 * static initialization, which only queues the name and constructor; the block itself is created
 * later, when the register, once attached to the mod event bus, fires. Other code reads the blocks
 * through these holders after registration has run.
 */
package net.mcreator.sunnibar.init;

import java.util.function.Function;

import net.mcreator.sunnibar.block.ChiseledCinnabarBlockBlock;
import net.mcreator.sunnibar.block.ChiseledSulfurBlockBlock;
import net.mcreator.sunnibar.block.CinnabarBlock;
import net.mcreator.sunnibar.block.CinnabarBricksBlock;
import net.mcreator.sunnibar.block.CinnabarBricksSlabBlock;
import net.mcreator.sunnibar.block.CinnabarBricksStairsBlock;
import net.mcreator.sunnibar.block.CinnabarBricksWallBlock;
import net.mcreator.sunnibar.block.CinnabarSlabBlock;
import net.mcreator.sunnibar.block.CinnabarStairsBlock;
import net.mcreator.sunnibar.block.CinnabarWallBlock;
import net.mcreator.sunnibar.block.DripstoneSulfurOreBlock;
import net.mcreator.sunnibar.block.HyperChiseledCinnabarBlockBlock;
import net.mcreator.sunnibar.block.HyperChiseledSulfurBlockBlock;
import net.mcreator.sunnibar.block.HyperCinnabarBlock;
import net.mcreator.sunnibar.block.HyperCinnabarBricksBlock;
import net.mcreator.sunnibar.block.HyperPolishedCinnabarBlockBlock;
import net.mcreator.sunnibar.block.HyperPolishedSulfurBlockBlock;
import net.mcreator.sunnibar.block.HyperSulfurBlock;
import net.mcreator.sunnibar.block.HyperSulfurBricksBlock;
import net.mcreator.sunnibar.block.PolishedCinnabarBlockBlock;
import net.mcreator.sunnibar.block.PolishedCinnabarSlabBlock;
import net.mcreator.sunnibar.block.PolishedCinnabarStairsBlock;
import net.mcreator.sunnibar.block.PolishedCinnabarWallBlock;
import net.mcreator.sunnibar.block.PolishedSulfurBlockBlock;
import net.mcreator.sunnibar.block.PolishedSulfurSlabBlock;
import net.mcreator.sunnibar.block.PolishedSulfurStairsBlock;
import net.mcreator.sunnibar.block.PolishedSulfurWallBlock;
import net.mcreator.sunnibar.block.PotentSulfurBlock;
import net.mcreator.sunnibar.block.SulfurBlock;
import net.mcreator.sunnibar.block.SulfurBricksBlock;
import net.mcreator.sunnibar.block.SulfurBricksSlabBlock;
import net.mcreator.sunnibar.block.SulfurBricksStairsBlock;
import net.mcreator.sunnibar.block.SulfurBricksWallBlock;
import net.mcreator.sunnibar.block.SulfurSlabBlock;
import net.mcreator.sunnibar.block.SulfurStairsBlock;
import net.mcreator.sunnibar.block.SulfurWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is ever needed.
 */
public class SunnibarModBlocks {
	/**
	 * Must stay the first field: static fields initialise in source order, so every register call
	 * below would meet a null REGISTRY and throw a NullPointerException if this line moved lower.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sunnibar");
	/**
	 * Each holder is typed as Block, so callers needing slab, stair or wall methods must cast;
	 * calling get() before registration has run fails because the holder is not yet bound to a
	 * block.
	 */
	public static final DeferredBlock<Block> SULFUR = register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> CINNABAR = register("cinnabar", CinnabarBlock::new);
	public static final DeferredBlock<Block> POTENT_SULFUR = register("potent_sulfur", PotentSulfurBlock::new);
	public static final DeferredBlock<Block> CHISELED_SULFUR_BLOCK = register("chiseled_sulfur_block", ChiseledSulfurBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_CINNABAR_BLOCK = register("chiseled_cinnabar_block", ChiseledCinnabarBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_BLOCK = register("polished_sulfur_block", PolishedSulfurBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINNABAR_BLOCK = register("polished_cinnabar_block", PolishedCinnabarBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS = register("sulfur_bricks", SulfurBricksBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BRICKS = register("cinnabar_bricks", CinnabarBricksBlock::new);
	/**
	 * The slab, stair and wall variants from here on each receive fresh properties from register
	 * and add their own sound, strength and tool settings inside their constructors.
	 */
	public static final DeferredBlock<Block> SULFUR_BRICKS_SLAB = register("sulfur_bricks_slab", SulfurBricksSlabBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BRICKS_SLAB = register("cinnabar_bricks_slab", CinnabarBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_SLAB = register("polished_sulfur_slab", PolishedSulfurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINNABAR_SLAB = register("polished_cinnabar_slab", PolishedCinnabarSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_STAIRS = register("polished_sulfur_stairs", PolishedSulfurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINNABAR_STAIRS = register("polished_cinnabar_stairs", PolishedCinnabarStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS_STAIRS = register("sulfur_bricks_stairs", SulfurBricksStairsBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BRICKS_STAIRS = register("cinnabar_bricks_stairs", CinnabarBricksStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_WALL = register("polished_sulfur_wall", PolishedSulfurWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINNABAR_WALL = register("polished_cinnabar_wall", PolishedCinnabarWallBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS_WALL = register("sulfur_bricks_wall", SulfurBricksWallBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BRICKS_WALL = register("cinnabar_bricks_wall", CinnabarBricksWallBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_STAIRS = register("sulfur_stairs", SulfurStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_WALL = register("sulfur_wall", SulfurWallBlock::new);
	public static final DeferredBlock<Block> CINNABAR_SLAB = register("cinnabar_slab", CinnabarSlabBlock::new);
	public static final DeferredBlock<Block> CINNABAR_STAIRS = register("cinnabar_stairs", CinnabarStairsBlock::new);
	public static final DeferredBlock<Block> CINNABAR_WALL = register("cinnabar_wall", CinnabarWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SULFUR_ORE = register("dripstone_sulfur_ore", DripstoneSulfurOreBlock::new);
	/**
	 * From here the grounded_ ids are built by the Hyper-prefixed classes, so id and class name
	 * differ; trace these entries by id rather than by class name.
	 */
	public static final DeferredBlock<Block> GROUNDED_SULFUR = register("grounded_sulfur", HyperSulfurBlock::new);
	public static final DeferredBlock<Block> GROUNDED_CHISELED_SULFUR_BLOCK = register("grounded_chiseled_sulfur_block", HyperChiseledSulfurBlockBlock::new);
	public static final DeferredBlock<Block> GROUNDED_POLISHED_SULFUR_BLOCK = register("grounded_polished_sulfur_block", HyperPolishedSulfurBlockBlock::new);
	public static final DeferredBlock<Block> GROUNDED_SULFUR_BRICKS = register("grounded_sulfur_bricks", HyperSulfurBricksBlock::new);
	public static final DeferredBlock<Block> GROUNDED_CINNABAR = register("grounded_cinnabar", HyperCinnabarBlock::new);
	public static final DeferredBlock<Block> GROUNDED_CHISELED_CINNABAR_BLOCK = register("grounded_chiseled_cinnabar_block", HyperChiseledCinnabarBlockBlock::new);
	public static final DeferredBlock<Block> GROUNDED_POLISHED_CINNABAR_BLOCK = register("grounded_polished_cinnabar_block", HyperPolishedCinnabarBlockBlock::new);
	public static final DeferredBlock<Block> GROUNDED_CINNABAR_BRICKS = register("grounded_cinnabar_bricks", HyperCinnabarBricksBlock::new);

	/**
	 * Forwards to registerBlock, which creates a fresh properties object tagged with the id, for
	 * example sunnibar:sulfur_slab for name sulfur_slab, and passes it to the constructor
	 * reference when the registry fires. Names must be unique within the register, and a repeated
	 * name is rejected at registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The holder's type parameter B is inferred from the field being assigned, Block here,
		// which is why any constructor returning a Block subtype fits the supplier parameter.
		return REGISTRY.registerBlock(name, supplier);
	}
}
