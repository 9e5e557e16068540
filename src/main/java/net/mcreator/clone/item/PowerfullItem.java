/*
 * A plain item built from default properties, with no behavior added.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class PowerfullItem extends Item {
	public PowerfullItem() {
		super(new Properties());
	}
}
