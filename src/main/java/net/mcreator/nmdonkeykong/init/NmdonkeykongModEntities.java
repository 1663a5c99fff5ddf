/*
 * Registers the cannonball projectile's entity type on a deferred entity-type register. The
 * supplier runs only at registration time. It builds a type in the MISC category with a 0.5 by 0.5
 * hitbox, and its key repeats the registered name "cannonball_shoot", so both strings must change
 * together if the entity is renamed.
 */
package net.mcreator.nmdonkeykong.init;

import net.mcreator.nmdonkeykong.entity.CannonballShootEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NmdonkeykongModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nmdonkeykong");
	public static final DeferredHolder<EntityType<?>, EntityType<CannonballShootEntity>> CANNONBALL_SHOOT = REGISTRY.register("cannonball_shoot",
			() -> EntityType.Builder.<CannonballShootEntity>of(CannonballShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "cannonball_shoot"))));
}
