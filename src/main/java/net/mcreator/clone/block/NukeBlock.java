/*
 * A plain block built from default properties, with no behavior added.
 */
package net.mcreator.clone.block;

import net.minecraft.world.level.block.Block;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(Properties.of());
	}
}
