// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<ItemLike>> generator;
	public List<ResourceLocation> tabsBefore;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(Component title) {
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore = List.of(tabs);
		return this;
	}
	public CreativeModeTab build() {
		return this;
	}
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on every call, with null parameters, unlike the real tab, which
		// returns items built by buildContents.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
