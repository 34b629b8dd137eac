/*
 * Diamond-tier shovel: damage bonus 1.5, attack speed modifier -3.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

public class BlackShovelItem extends ShovelItem {
	public BlackShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
