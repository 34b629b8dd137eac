/*
 * Bare PathfinderMob subclass; its attributes come from Unknown00ModEntities.registerAttributes,
 * like the other three mobs.
 */
package net.mcreator.circutzy.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SoulEntity extends PathfinderMob {
	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}
}
