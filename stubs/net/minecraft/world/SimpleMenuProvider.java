// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;

public record SimpleMenuProvider(Constructor constructor, Component title) {
	public interface Constructor {
		/**
		 * Returns Object here, where Minecraft's MenuConstructor returns an AbstractContainerMenu.
		 */
		Object createMenu(int id, Inventory inventory, Player player);
	}
}
