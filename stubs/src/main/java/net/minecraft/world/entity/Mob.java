// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public SoundEvent m_7515_() { return null; }
	/**
	 * Null here and below; Minecraft gives generic hurt and death sounds.
	 */
	public SoundEvent m_7975_(DamageSource damageSource) { return null; }
	public SoundEvent m_5592_() { return null; }
}
