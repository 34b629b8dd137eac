/*
 * Mob type with only inherited PathfinderMob behaviour: no goals, sounds or attributes added here.
 */
package net.mcreator.circutzy.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AnomalyEntity extends PathfinderMob {
	public AnomalyEntity(EntityType<AnomalyEntity> type, Level world) {
		super(type, world);
	}
}
