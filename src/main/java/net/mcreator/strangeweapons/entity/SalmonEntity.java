/*
 * A throwable item projectile that adds only a constructor taking its entity type and level, and
 * answers m_7881_ with the fixed item Items.f_42527_.
 */
package net.mcreator.strangeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SalmonEntity extends ThrowableItemProjectile {
	public SalmonEntity(EntityType<? extends SalmonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42527_;
	}
}
