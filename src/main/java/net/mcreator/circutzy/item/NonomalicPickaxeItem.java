/*
 * Netherite-tier pickaxe: damage bonus 1, attack speed modifier -2.8.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

public class NonomalicPickaxeItem extends PickaxeItem {
	public NonomalicPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
