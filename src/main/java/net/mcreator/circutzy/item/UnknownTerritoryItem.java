/*
 * Plain item with default Properties and no overrides of its own.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.Item;

public class UnknownTerritoryItem extends Item {
	public UnknownTerritoryItem() {
		super(new Properties());
	}
}
