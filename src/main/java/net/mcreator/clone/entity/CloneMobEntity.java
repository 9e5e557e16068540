/*
 * A mob with no behavior beyond Mob's; all three entity types in CloneModEntities create it.
 */
package net.mcreator.clone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CloneMobEntity extends Mob {
	public CloneMobEntity(EntityType<CloneMobEntity> type, Level world) {
		super(type, world);
	}
}
