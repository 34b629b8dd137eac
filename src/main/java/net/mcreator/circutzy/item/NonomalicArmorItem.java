/*
 * Armour set on the netherite material, one nested class per slot; each only passes its Type to
 * the shared constructor.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

/**
 * Abstract: only Helmet, Chestplate, Leggings and Boots below can be created.
 */
public abstract class NonomalicArmorItem extends ArmorItem {
	public NonomalicArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends NonomalicArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NonomalicArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NonomalicArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NonomalicArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
