/*
 * Mob whose only additions are its three sound hooks, each returning one of the mod's registered
 * sounds; the DamageSource taken by m_7975_ is ignored, so every hit sounds the same.
 */
package net.mcreator.circutzy.entity;

import net.mcreator.circutzy.init.Unknown00ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CircutEntity extends PathfinderMob {
	public CircutEntity(EntityType<CircutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return Unknown00ModSounds.AMBIENTCIRCUT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Unknown00ModSounds.CIRCUTDAMAGED.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Unknown00ModSounds.CIRCUTDEATH.get();
	}
}
