// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

/**
 * No movement, gravity or item data in this stub, unlike Minecraft's ThrowableItemProjectile,
 * which flies under gravity and syncs its item stack.
 */
abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, world: Level) : Entity(type, world) {
	protected abstract fun m_7881_(): Item
}
