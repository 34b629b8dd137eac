/*
 * Netherite-tier shovel: damage bonus 1.5, attack speed modifier -3.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

public class NonomalicShovelItem extends ShovelItem {
	public NonomalicShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
