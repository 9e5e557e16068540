// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(null, level);
	}
	/**
	 * Both do nothing here, unlike Minecraft, where they open and close menus.
	 */
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
	}
	public void closeContainer() {
	}
}
