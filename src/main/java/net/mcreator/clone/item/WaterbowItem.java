/*
 * A plain item built from default properties, with no behavior added.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class WaterbowItem extends Item {
	public WaterbowItem() {
		super(new Properties());
	}
}
