/*
 * Defines two creative tabs and adds entries to one vanilla tab. MOD, with the wandering helmet as
 * its icon, lists 29 entries. ARMOR repeats seven of them. buildTabContentsVanilla adds
 * CHICKEN_BOSS and GREEN_FOREST only to the vanilla Tools and Utilities tab. The displayItems
 * lambdas and icons are suppliers, so they run when tab contents are built, after the items exist.
 * LUCKYBLOCK, BOW, PURPLE_FURNACE and LIT are added to none of these tabs.
 */
package net.mcreator.clone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CloneModTabs {
	/**
	 * Like the block and item registers, this only takes effect once it is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "clone");
	/**
	 * The order of accept calls is the order shown in the tab. Each accept adds one stack of the
	 * item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.clone.mod")).icon(() -> new ItemStack((ItemLike) CloneModItems.WANDERING_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) CloneModItems.CLONE.get());
		tabData.accept((ItemLike) CloneModItems.LUCKY.get());
		tabData.accept((ItemLike) CloneModItems.POWERFULL.get());
		tabData.accept((ItemLike) CloneModItems.CHICKEN_SPAWN_EGG.get());
		tabData.accept((ItemLike) CloneModItems.LIGHTNING.get());
		tabData.accept((ItemLike) CloneModItems.BOSSFIGHT.get());
		tabData.accept((ItemLike) CloneModItems.PURPLE_CHICKEN_BLOCKER.get());
		tabData.accept((ItemLike) CloneModItems.WANDERING_CREATURE_SPAWN_EGG.get());
		tabData.accept((ItemLike) CloneModItems.WANDERING_ARMOR_HELMET.get());
		tabData.accept((ItemLike) CloneModItems.WANDERING_ARMOR_CHESTPLATE.get());
		tabData.accept((ItemLike) CloneModItems.WANDERING_ARMOR_LEGGINGS.get());
		tabData.accept((ItemLike) CloneModItems.WANDERING_ARMOR_BOOTS.get());
		tabData.accept((ItemLike) CloneModItems.CHICKEN_MEAT.get());
		tabData.accept((ItemLike) CloneModItems.MAGIC_SHIELD_WAND.get());
		tabData.accept((ItemLike) CloneModItems.MAGIC_BOW.get());
		tabData.accept((ItemLike) CloneModItems.WATERBOW.get());
		tabData.accept((ItemLike) CloneModItems.THUNDER_BOW.get());
		tabData.accept((ItemLike) CloneModItems.GREENAPPLE.get());
		// Block entries go through the block's asItem(), which returns the BlockItem that
		// CloneModItems.block registered with the same id.
		tabData.accept(CloneModBlocks.GREENOAK.get().asItem());
		tabData.accept((ItemLike) CloneModItems.TAMEITEM.get());
		tabData.accept(CloneModBlocks.NUKE.get().asItem());
		tabData.accept(CloneModBlocks.PURPLE_ORE.get().asItem());
		tabData.accept((ItemLike) CloneModItems.PURPLE_SWORD.get());
		tabData.accept((ItemLike) CloneModItems.PURPLE_PICK.get());
		tabData.accept((ItemLike) CloneModItems.TELEPORT.get());
		tabData.accept(CloneModBlocks.VILLAGER_PROFESSION.get().asItem());
		tabData.accept((ItemLike) CloneModItems.PURPLE_AXOLOTL_SPAWN_EGG.get());
		tabData.accept((ItemLike) CloneModItems.PURPLE_IRON.get());
		tabData.accept((ItemLike) CloneModItems.BLUE_SEA.get());
	}).build());
	/**
	 * withTabsBefore(MOD) orders this tab after the main mod tab. Every item here is also
	 * listed in MOD.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.clone.armor")).icon(() -> new ItemStack((ItemLike) CloneModItems.PURPLE_SWORD.get())).displayItems((parameters, tabData) -> {
		// Uses the same item holders as MOD, so the ARMOR tab shows the same item instances.
		tabData.accept((ItemLike) CloneModItems.WANDERING_ARMOR_HELMET.get());
		tabData.accept((ItemLike) CloneModItems.WANDERING_ARMOR_CHESTPLATE.get());
		tabData.accept((ItemLike) CloneModItems.WANDERING_ARMOR_LEGGINGS.get());
		tabData.accept((ItemLike) CloneModItems.WANDERING_ARMOR_BOOTS.get());
		tabData.accept((ItemLike) CloneModItems.PURPLE_SWORD.get());
		tabData.accept((ItemLike) CloneModItems.PURPLE_PICK.get());
		tabData.accept((ItemLike) CloneModItems.PURPLE_IRON.get());
	}).withTabsBefore(MOD.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is enough to compare keys. The event fires for
		// every tab, and all tabs except Tools and Utilities pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) CloneModItems.CHICKEN_BOSS.get());
			// GREEN_FOREST appears only here, not in the mod's own tabs. CHICKEN_BOSS also appears
			// only in this vanilla tab.
			tabData.accept((ItemLike) CloneModItems.GREEN_FOREST.get());
		}
	}
}
