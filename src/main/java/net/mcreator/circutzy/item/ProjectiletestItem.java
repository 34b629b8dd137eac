/*
 * Plain item with default Properties; it fires nothing and overrides nothing.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.Item;

public class ProjectiletestItem extends Item {
	public ProjectiletestItem() {
		super(new Properties());
	}
}
