/*
 * Boots the mod for tests: a fresh bus, the CloneMod constructor and the tab and screen listeners,
 * then the registry, payload and screen events, and finally a server with a player in the
 * overworld. CloneModTest reads bus and player afterward; main prints each register's path and
 * entry count.
 */
package net.mcreator.clone;

import java.util.List;
import net.mcreator.clone.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

// The host's part, as a client with its own server.
public class CloneExample {
	public static IEventBus bus;
	public static ServerPlayer player;

	public static void start() {
		bus = BusBuilder.builder().build();
		new CloneMod(bus);
		bus.register(CloneModTabs.class);
		bus.register(CloneModMenus.ScreensRegister.class);
		// One RegisterEvent per registry lets each deferred register create its entries.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterPayloadHandlersEvent());
		// This must follow the registry events, since the screen listener calls
		// TELEPORT_GUI.get().
		bus.post(new RegisterMenuScreensEvent());
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayer(server, server.getLevel(Level.OVERWORLD));
	}

	public static void main(String[] args) {
		start();
		for (DeferredRegister<?> registry : List.of(CloneModBlocks.REGISTRY, CloneModItems.REGISTRY, CloneModEntities.REGISTRY, CloneModMenus.REGISTRY, CloneModTabs.REGISTRY))
			System.out.println(registry.getRegistryName().getPath() + ": " + registry.getEntries().size());
	}
}
