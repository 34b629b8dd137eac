/*
 * Plain item with default Properties; nothing from Item is overridden.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.Item;

public class OpalItem extends Item {
	public OpalItem() {
		super(new Properties());
	}
}
