// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	/**
	 * getItem() gives null here, where Minecraft gives air for an empty stack.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
