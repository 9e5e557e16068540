/*
 * Three creature entity types under the clone namespace, all built with the CloneMobEntity
 * constructor and differing only by name. Each holder resolves after the register is attached to
 * the mod bus and registration runs.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.entity.CloneMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModEntities {
	/**
	 * This must stay above the holders: static fields initialize in order, and register() reads
	 * it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "clone");
	public static final DeferredHolder<EntityType<?>, EntityType<CloneMobEntity>> CHICKEN = register("chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<CloneMobEntity>> WANDERING_CREATURE = register("wandering_creature");
	public static final DeferredHolder<EntityType<?>, EntityType<CloneMobEntity>> PURPLE_AXOLOTL = register("purple_axolotl");

	private static DeferredHolder<EntityType<?>, EntityType<CloneMobEntity>> register(String name) {
		// The lambda runs at registration time, not at class load.
		return REGISTRY.register(name, () -> EntityType.Builder.of(CloneMobEntity::new, MobCategory.CREATURE).build(name));
	}
}
