/*
 * Basic item: default Properties, no overridden methods.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.Item;

public class WhiteItem extends Item {
	public WhiteItem() {
		super(new Properties());
	}
}
