// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

/**
 * Unlike NeoForge's, does not implement Holder.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;
	void bind() {
		value = factory.get();
	}
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
	public ResourceLocation getId() {
		return key.location();
	}
}
