// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		this.server = server;
	}
	/**
	 * Only sets level and position here; rotations are ignored.
	 */
	public void teleportTo(Level level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
