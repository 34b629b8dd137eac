/*
 * Armour set on the diamond material; each nested class only fixes the slot Type passed to the
 * shared constructor.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

/**
 * Abstract, so only the four nested pieces are made.
 */
public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
