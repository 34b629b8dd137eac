/*
 * Netherite-tier axe: damage bonus 5, attack speed modifier -3.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

public class NonomalicAxeItem extends AxeItem {
	public NonomalicAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
