/*
 * Diamond-tier pickaxe: damage bonus 1, attack speed modifier -2.8.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

public class BlackPickaxeItem extends PickaxeItem {
	public BlackPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
