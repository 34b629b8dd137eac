/*
 * Item with default Properties and no behaviour beyond Item's own.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.Item;

public class NonomaliteItem extends Item {
	public NonomaliteItem() {
		super(new Properties());
	}
}
