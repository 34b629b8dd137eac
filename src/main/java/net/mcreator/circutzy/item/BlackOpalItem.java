/*
 * Item with default Properties; it overrides nothing from Item.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.Item;

public class BlackOpalItem extends Item {
	public BlackOpalItem() {
		super(new Properties());
	}
}
