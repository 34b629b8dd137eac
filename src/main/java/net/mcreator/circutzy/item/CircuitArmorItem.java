/*
 * Armour set on the iron material; the four nested classes differ only in the slot Type they pass
 * up.
 */
package net.mcreator.circutzy.item;

import net.minecraft.world.item.*;

/**
 * Abstract, so the pieces can only be built through the nested classes.
 */
public abstract class CircuitArmorItem extends ArmorItem {
	public CircuitArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CircuitArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CircuitArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CircuitArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CircuitArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
