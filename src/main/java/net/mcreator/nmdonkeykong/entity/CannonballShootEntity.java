/*
 * Thrown projectile whose default shown item is the registered cannonball item.
 */
package net.mcreator.nmdonkeykong.entity;

import net.mcreator.nmdonkeykong.init.NmdonkeykongModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CannonballShootEntity extends ThrowableItemProjectile {
	public CannonballShootEntity(EntityType<? extends CannonballShootEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// get() resolves the deferred item holder, so this works only after item registration has
		// run.
		return NmdonkeykongModItems.CANNONBALL.get();
	}
}
