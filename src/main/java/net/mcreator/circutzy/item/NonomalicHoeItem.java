/*
 * Netherite-tier hoe: damage modifier -3, attack speed modifier 0.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

public class NonomalicHoeItem extends HoeItem {
	public NonomalicHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Properties());
	}
}
