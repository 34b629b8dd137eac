/*
 * Netherite-tier sword: damage bonus 3, attack speed modifier -2.4.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

public class NonomalicSwordItem extends SwordItem {
	public NonomalicSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
