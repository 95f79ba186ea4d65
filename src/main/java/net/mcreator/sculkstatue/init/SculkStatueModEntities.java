/*
 * Queues the statue entity type in the mod's entity-type register, which must be attached to the
 * mod event bus before the type can be read.
 */
package net.mcreator.sculkstatue.init;

import net.mcreator.sculkstatue.entity.SculkstatueEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkStatueModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculk_statue");
	/**
	 * Registry key becomes sculk_statue:sculkstatue.
	 */
	public static final RegistryObject<EntityType<SculkstatueEntity>> SCULKSTATUE = REGISTRY.register("sculkstatue", () -> new EntityType<>(SculkstatueEntity::new));
}
