/*
 * Diamond-tier hoe: damage modifier -3, attack speed modifier 0.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

public class BlackHoeItem extends HoeItem {
	public BlackHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
