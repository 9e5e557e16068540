/*
 * A plain block built from default properties, with no behavior added.
 */
package net.mcreator.clone.block;

import net.minecraft.world.level.block.Block;

public class ChickenBossPortalBlock extends Block {
	public ChickenBossPortalBlock() {
		super(Properties.of());
	}
}
