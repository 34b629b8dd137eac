/*
 * Plain item; default Properties and no overridden behaviour.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.Item;

public class Item100Item extends Item {
	public Item100Item() {
		super(new Properties());
	}
}
