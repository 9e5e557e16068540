/*
 * Runs CloneExample.start once, then checks block and item counts, spawn egg entity types,
 * creative tab contents and teleport button handling against the shared bus and player. The
 * teleport test moves that shared player.
 */
package net.mcreator.clone;

import static net.mcreator.clone.init.CloneModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.clone.entity.*;
import net.mcreator.clone.init.*;
import net.mcreator.clone.network.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class CloneModTest {
	@BeforeClass
	public static void start() {
		// Runs before start: reading a holder that has not been registered is expected to throw
		// NullPointerException.
		assertThrows(NullPointerException.class, CLONE::get);
		CloneExample.start();
	}

	@Test
	public void registersBlocksAndItems() {
		// distinct() makes two holders that resolve to one object count once, so duplicates fail
		// the 13 and 35 counts.
		assertEquals(13, CloneModBlocks.REGISTRY.getEntries().stream().map(Supplier::get).distinct().count());
		assertEquals(35, CloneModItems.REGISTRY.getEntries().stream().map(Supplier::get).distinct().count());
		// NUKE here is the item holder from the static import: it must have the block's id and be
		// its block item.
		assertEquals(CloneModBlocks.NUKE.getId(), NUKE.getId());
		assertSame(NUKE.get(), CloneModBlocks.NUKE.get().asItem());
		assertSame(ArmorItem.Type.LEGGINGS, ((ArmorItem) WANDERING_ARMOR_LEGGINGS.get()).getType());
	}

	@Test
	public void spawnEggsGiveTheirMobs() {
		assertSame(CloneModEntities.CHICKEN.get(), type(CHICKEN_SPAWN_EGG.get()));
		assertSame(CloneModEntities.WANDERING_CREATURE.get(), type(WANDERING_CREATURE_SPAWN_EGG.get()));
		assertSame(CloneModEntities.PURPLE_AXOLOTL.get(), type(PURPLE_AXOLOTL_SPAWN_EGG.get()));
		assertEquals(ResourceLocation.parse("clone:purple_axolotl"), CloneModEntities.PURPLE_AXOLOTL.getId());
		assertTrue(CloneModEntities.CHICKEN.get().create(null) instanceof CloneMobEntity);
	}

	/**
	 * Asks the egg which entity type a fresh stack of itself spawns.
	 */
	private static Object type(Item egg) {
		return ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg));
	}

	@Test
	public void tabsListTheirItems() {
		List<DeferredItem<Item>> left = List.of(LUCKYBLOCK, BOW, CHICKEN_BOSS, PURPLE_FURNACE, LIT, GREEN_FOREST);
		// List equality also checks order: every registered item except these six, in registry
		// order.
		assertEquals(CloneModItems.REGISTRY.getEntries().stream().filter(holder -> !left.contains(holder)).map(Supplier::get).toList(),
				CloneModTabs.MOD.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(7, CloneModTabs.ARMOR.get().getDisplayItems().size());
		assertEquals(List.of(CloneModTabs.MOD.getId()), CloneModTabs.ARMOR.get().tabsBefore);
		// Only CHICKEN_BOSS and GREEN_FOREST join the vanilla tools tab, in that order; combat
		// gets nothing.
		assertEquals(List.of(CHICKEN_BOSS.get(), GREEN_FOREST.get()), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"))));
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		// Posts the event on the shared bus and returns what the listeners added.
		return CloneExample.bus.post(new BuildCreativeModeTabContentsEvent(tab)).added;
	}

	@Test
	public void teleportButtonsMoveServerPlayers() {
		ServerPlayer player = CloneExample.player;
		// Same order as the handler's table, so button i should land in dimensions[i].
		String[] dimensions = {"clone:clone", "clone:green_forest", "clone:lucky", "minecraft:overworld", "clone:blue_sea"};
		for (int button = 0; button < 5; button++) {
			// Example: button 3 puts the player in the overworld at (3, 70, -3).
			TeleportGUIButtonMessage.handleButtonAction(player, button, button, 70, -3);
			assertNotNull(player.level());
			assertSame(player.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimensions[button]))), player.level());
			assertEquals(new BlockPos(button, 70, -3), player.blockPosition());
		}
		// Ids -1 and 5 are ignored, so the player stays where button 4 left it, at (4, 70, -3).
		TeleportGUIButtonMessage.handleButtonAction(player, -1, 1, 2, 3);
		TeleportGUIButtonMessage.handleButtonAction(player, 5, 1, 2, 3);
		assertEquals(new BlockPos(4, 70, -3), player.blockPosition());
		// A plain Player is not a ServerPlayer, so the handler skips it and it stays at the
		// origin.
		Player client = new Player(null);
		TeleportGUIButtonMessage.handleButtonAction(client, 0, 1, 2, 3);
		assertEquals(new BlockPos(0, 0, 0), client.blockPosition());
	}
}
