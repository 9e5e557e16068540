// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> registry;
	public RegisterEvent(ResourceKey<?> registry) {
		this.registry = registry;
	}
}
