/*
 * Registers the mod's items under "clone": standalone item classes, three spawn eggs, four armour
 * pieces and block items for seven blocks from CloneModBlocks. All entries are lazy suppliers that
 * run when the item registry is filled, which NeoForge does after blocks, so block.get() and the
 * entity holders resolve by then. The static fields run in textual order, so REGISTRY must stay
 * first. Otherwise the block() calls would see it as null and throw during class initialisation.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.item.BlueSeaItem;
import net.mcreator.clone.item.BossfightItem;
import net.mcreator.clone.item.BowItem;
import net.mcreator.clone.item.ChickenBossItem;
import net.mcreator.clone.item.ChickenMeatItem;
import net.mcreator.clone.item.CloneItem;
import net.mcreator.clone.item.GreenForestItem;
import net.mcreator.clone.item.GreenappleItem;
import net.mcreator.clone.item.LightningItem;
import net.mcreator.clone.item.LuckyItem;
import net.mcreator.clone.item.MagicBowItem;
import net.mcreator.clone.item.MagicShieldWandItem;
import net.mcreator.clone.item.PowerfullItem;
import net.mcreator.clone.item.PurpleChickenBlockerItem;
import net.mcreator.clone.item.PurpleIronItem;
import net.mcreator.clone.item.PurplePickItem;
import net.mcreator.clone.item.PurpleSwordItem;
import net.mcreator.clone.item.TameitemItem;
import net.mcreator.clone.item.TeleportItem;
import net.mcreator.clone.item.ThunderBowItem;
import net.mcreator.clone.item.WanderingArmorItem;
import net.mcreator.clone.item.WaterbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModItems {
	/**
	 * The namespace must match CloneModBlocks so that block items reuse the same ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("clone");
	public static final DeferredItem<Item> CLONE = REGISTRY.register("clone", CloneItem::new);
	/**
	 * Goes through block(), so the item id is taken from the block: clone:luckyblock.
	 */
	public static final DeferredItem<Item> LUCKYBLOCK = block(CloneModBlocks.LUCKYBLOCK);
	public static final DeferredItem<Item> LUCKY = REGISTRY.register("lucky", LuckyItem::new);
	public static final DeferredItem<Item> POWERFULL = REGISTRY.register("powerfull", PowerfullItem::new);
	/**
	 * Takes the entity holder rather than a resolved type, so the entity type is looked up later.
	 * The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg", () -> new DeferredSpawnEggItem(CloneModEntities.CHICKEN, -6723841, -6736897, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING = REGISTRY.register("lightning", LightningItem::new);
	public static final DeferredItem<Item> BOSSFIGHT = REGISTRY.register("bossfight", BossfightItem::new);
	public static final DeferredItem<Item> PURPLE_CHICKEN_BLOCKER = REGISTRY.register("purple_chicken_blocker", PurpleChickenBlockerItem::new);
	public static final DeferredItem<Item> WANDERING_CREATURE_SPAWN_EGG = REGISTRY.register("wandering_creature_spawn_egg", () -> new DeferredSpawnEggItem(CloneModEntities.WANDERING_CREATURE, -65536, -65536, new Item.Properties()));
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of WanderingArmorItem. Each is
	 * registered as its own item with its own id.
	 */
	public static final DeferredItem<Item> WANDERING_ARMOR_HELMET = REGISTRY.register("wandering_armor_helmet", WanderingArmorItem.Helmet::new);
	public static final DeferredItem<Item> WANDERING_ARMOR_CHESTPLATE = REGISTRY.register("wandering_armor_chestplate", WanderingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WANDERING_ARMOR_LEGGINGS = REGISTRY.register("wandering_armor_leggings", WanderingArmorItem.Leggings::new);
	public static final DeferredItem<Item> WANDERING_ARMOR_BOOTS = REGISTRY.register("wandering_armor_boots", WanderingArmorItem.Boots::new);
	public static final DeferredItem<Item> CHICKEN_MEAT = REGISTRY.register("chicken_meat", ChickenMeatItem::new);
	public static final DeferredItem<Item> MAGIC_SHIELD_WAND = REGISTRY.register("magic_shield_wand", MagicShieldWandItem::new);
	/**
	 * Its id is clone:bow, so it is a separate item from minecraft:bow despite the shared path.
	 */
	public static final DeferredItem<Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final DeferredItem<Item> MAGIC_BOW = REGISTRY.register("magic_bow", MagicBowItem::new);
	public static final DeferredItem<Item> WATERBOW = REGISTRY.register("waterbow", WaterbowItem::new);
	public static final DeferredItem<Item> THUNDER_BOW = REGISTRY.register("thunder_bow", ThunderBowItem::new);
	public static final DeferredItem<Item> CHICKEN_BOSS = REGISTRY.register("chicken_boss", ChickenBossItem::new);
	public static final DeferredItem<Item> GREENAPPLE = REGISTRY.register("greenapple", GreenappleItem::new);
	public static final DeferredItem<Item> GREENOAK = block(CloneModBlocks.GREENOAK);
	public static final DeferredItem<Item> TAMEITEM = REGISTRY.register("tameitem", TameitemItem::new);
	public static final DeferredItem<Item> NUKE = block(CloneModBlocks.NUKE);
	public static final DeferredItem<Item> PURPLE_ORE = block(CloneModBlocks.PURPLE_ORE);
	public static final DeferredItem<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", PurpleSwordItem::new);
	public static final DeferredItem<Item> PURPLE_PICK = REGISTRY.register("purple_pick", PurplePickItem::new);
	public static final DeferredItem<Item> TELEPORT = REGISTRY.register("teleport", TeleportItem::new);
	public static final DeferredItem<Item> VILLAGER_PROFESSION = block(CloneModBlocks.VILLAGER_PROFESSION);
	/**
	 * Both colour arguments are the same value, so the egg has a single colour. Entity holders
	 * that are used here must be registered in CloneModEntities.
	 */
	public static final DeferredItem<Item> PURPLE_AXOLOTL_SPAWN_EGG = REGISTRY.register("purple_axolotl_spawn_egg", () -> new DeferredSpawnEggItem(CloneModEntities.PURPLE_AXOLOTL, -11326075, -11326075, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_FURNACE = block(CloneModBlocks.PURPLE_FURNACE);
	public static final DeferredItem<Item> LIT = block(CloneModBlocks.LIT);
	public static final DeferredItem<Item> PURPLE_IRON = REGISTRY.register("purple_iron", PurpleIronItem::new);
	public static final DeferredItem<Item> GREEN_FOREST = REGISTRY.register("green_forest", GreenForestItem::new);
	public static final DeferredItem<Item> BLUE_SEA = REGISTRY.register("blue_sea", BlueSeaItem::new);

	/**
	 * Registers a plain BlockItem whose path is the block's path. For example, CloneModBlocks.NUKE
	 * with id clone:nuke gives path "nuke" and so item clone:nuke. Because the supplier calls
	 * block.get() only when run, the block must already be registered when items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
