// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();
	/**
	 * Makes a level on demand when a dimension JSON resource exists; the real server returns only
	 * loaded levels.
	 */
	public Level getLevel(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		if (key == Level.OVERWORLD || getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null)
			return levels.computeIfAbsent(key, k -> new Level());
		return null;
	}
}
