/*
 * Registers thirteen blocks under the "clone" namespace through one deferred register. Each field
 * is a handle, not a block. The constructor reference is called only when the block registry is
 * filled, and only after REGISTRY has been registered on the mod event bus; calling get() earlier
 * fails. CloneModItems builds block items for seven of these through its block() helper. The six
 * portal blocks get none there.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.block.BlueSeaPortalBlock;
import net.mcreator.clone.block.BossfightPortalBlock;
import net.mcreator.clone.block.ChickenBossPortalBlock;
import net.mcreator.clone.block.ClonePortalBlock;
import net.mcreator.clone.block.GreenForestPortalBlock;
import net.mcreator.clone.block.GreenoakBlock;
import net.mcreator.clone.block.LitBlock;
import net.mcreator.clone.block.LuckyPortalBlock;
import net.mcreator.clone.block.LuckyblockBlock;
import net.mcreator.clone.block.NukeBlock;
import net.mcreator.clone.block.PurpleFurnaceBlock;
import net.mcreator.clone.block.PurpleOreBlock;
import net.mcreator.clone.block.VillagerProfessionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModBlocks {
	/**
	 * Every name registered below becomes an id of the form clone:<name>. A second registration
	 * under a name already used is rejected by DeferredRegister.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("clone");
	/**
	 * ClonePortalBlock::new acts as the supplier, so no block object is built when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> CLONE_PORTAL = REGISTRY.register("clone_portal", ClonePortalBlock::new);
	public static final DeferredBlock<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", LuckyblockBlock::new);
	public static final DeferredBlock<Block> LUCKY_PORTAL = REGISTRY.register("lucky_portal", LuckyPortalBlock::new);
	public static final DeferredBlock<Block> BOSSFIGHT_PORTAL = REGISTRY.register("bossfight_portal", BossfightPortalBlock::new);
	public static final DeferredBlock<Block> CHICKEN_BOSS_PORTAL = REGISTRY.register("chicken_boss_portal", ChickenBossPortalBlock::new);
	public static final DeferredBlock<Block> GREENOAK = REGISTRY.register("greenoak", GreenoakBlock::new);
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> PURPLE_ORE = REGISTRY.register("purple_ore", PurpleOreBlock::new);
	public static final DeferredBlock<Block> VILLAGER_PROFESSION = REGISTRY.register("villager_profession", VillagerProfessionBlock::new);
	public static final DeferredBlock<Block> PURPLE_FURNACE = REGISTRY.register("purple_furnace", PurpleFurnaceBlock::new);
	public static final DeferredBlock<Block> LIT = REGISTRY.register("lit", LitBlock::new);
	public static final DeferredBlock<Block> GREEN_FOREST_PORTAL = REGISTRY.register("green_forest_portal", GreenForestPortalBlock::new);
	public static final DeferredBlock<Block> BLUE_SEA_PORTAL = REGISTRY.register("blue_sea_portal", BlueSeaPortalBlock::new);
}
