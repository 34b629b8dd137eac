/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.Item;

public class AuroriumItem extends Item {
	public AuroriumItem() {
		super(new Properties());
	}
}
