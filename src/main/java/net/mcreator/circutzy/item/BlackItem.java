/*
 * Basic item with default Properties; no use, tooltip or behaviour.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.Item;

public class BlackItem extends Item {
	public BlackItem() {
		super(new Properties());
	}
}
