/*
 * PathfinderMob subclass that overrides nothing; its attributes are set in Unknown00ModEntities.
 */
package net.mcreator.circutzy.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CorruptedEntity extends PathfinderMob {
	public CorruptedEntity(EntityType<CorruptedEntity> type, Level world) {
		super(type, world);
	}
}
