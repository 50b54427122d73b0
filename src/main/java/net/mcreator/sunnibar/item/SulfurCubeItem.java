/*
 * Defines an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.sunnibar.item;

import net.minecraft.world.item.Item;

public class SulfurCubeItem extends Item {
	public SulfurCubeItem(Item.Properties properties) {
		super(properties);
	}

	
}
