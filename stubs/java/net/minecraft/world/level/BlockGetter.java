// Stand-in for Minecraft's BlockGetter: the world as a block predicate sees it.
package net.minecraft.world.level;

public interface BlockGetter {
}
