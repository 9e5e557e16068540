/*
 * Registers the teleport menu type and, on the client only, pairs it with TeleportGUIScreen. The
 * menu factory from IMenuTypeExtension.create receives the extra data sent when the menu opens,
 * and TeleportGUIMenu reads its position from that data.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.client.gui.TeleportGUIScreen;
import net.mcreator.clone.world.inventory.TeleportGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "clone");
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportGUIMenu>> TELEPORT_GUI = REGISTRY.register("teleport_gui", () -> IMenuTypeExtension.create(TeleportGUIMenu::new));

	/**
	 * Client only, so dedicated servers never load the screen class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ScreensRegister {
		@SubscribeEvent
		public static void registerScreens(RegisterMenuScreensEvent event) {
			// get() works here because screens are registered after the menu register has run.
			event.register(TELEPORT_GUI.get(), TeleportGUIScreen::new);
		}
	}
}
