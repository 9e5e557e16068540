/*
 * Using this item opens the teleport menu, on the server side only, titled with a translated
 * label. It then returns the default item result.
 */
package net.mcreator.clone.item;

import net.mcreator.clone.world.inventory.TeleportGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportItem extends Item {
	public TeleportItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TeleportGUIMenu(id, inventory, null), Component.translatable("gui.clone.teleport_gui.label_pick_a_dimension")), entity.blockPosition());
		return super.use(world, entity, hand);
	}
}
