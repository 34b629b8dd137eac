/*
 * Diamond-tier axe: attack damage bonus 5, attack speed modifier -3.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

public class BlackAxeItem extends AxeItem {
	public BlackAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
