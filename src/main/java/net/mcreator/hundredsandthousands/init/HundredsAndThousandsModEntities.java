/*
 * Holds the mod's entity types in a deferred register under the mod id. TORCH_ARROW_PROJECTILE
 * resolves only after the entity type registration event has run.
 */
package net.mcreator.hundredsandthousands.init;

import net.mcreator.hundredsandthousands.entity.TorchArrowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HundredsAndThousandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hundreds_and_thousands");
	/**
	 * The supplier runs at registration time. It builds a MISC type whose factory is the
	 * projectile's (type, level) constructor, and the id given to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TorchArrowProjectileEntity>> TORCH_ARROW_PROJECTILE = REGISTRY.register("torch_arrow_projectile",
			() -> EntityType.Builder.<TorchArrowProjectileEntity>of(TorchArrowProjectileEntity::new, MobCategory.MISC).build("torch_arrow_projectile"));
}
