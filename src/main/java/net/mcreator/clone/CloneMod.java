/*
 * Mod entry point. It hands the five deferred registers to the mod event bus so their entries are
 * created when registration fires. It also adds a listener that registers the teleport button
 * packet, which travels to the server only.
 */
package net.mcreator.clone;

import net.mcreator.clone.init.CloneModBlocks;
import net.mcreator.clone.init.CloneModEntities;
import net.mcreator.clone.init.CloneModItems;
import net.mcreator.clone.init.CloneModMenus;
import net.mcreator.clone.init.CloneModTabs;
import net.mcreator.clone.network.TeleportGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("clone")
public class CloneMod {
	public CloneMod(IEventBus modEventBus) {
		CloneModBlocks.REGISTRY.register(modEventBus);
		CloneModItems.REGISTRY.register(modEventBus);
		CloneModEntities.REGISTRY.register(modEventBus);
		CloneModMenus.REGISTRY.register(modEventBus);
		CloneModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Packets from clients go to handleData, registered under network version "1".
		event.registrar("1").playToServer(TeleportGUIButtonMessage.TYPE, TeleportGUIButtonMessage.STREAM_CODEC, TeleportGUIButtonMessage::handleData);
	}
}
