// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	protected Level level;
	protected double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level level() {
		return level;
	}
	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	/**
	 * Rotations are always 0 in this stub.
	 */
	public float getYRot() {
		return 0;
	}
	public float getXRot() {
		return 0;
	}
}
