// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	static <T> MenuType<T> create(ContainerFactory<T> factory) {
		// Ignores the factory; NeoForge's create builds the menu type around it.
		return new MenuType<>();
	}
	interface ContainerFactory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
