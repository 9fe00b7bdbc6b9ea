// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.level.Level

/**
 * Type and level are ignored in this stub, whereas Minecraft's Entity stores both.
 */
open class Entity(type: EntityType<*>?, world: Level?)

/**
 * Effects are a bare set in this stub, with no durations or amplifiers, unlike Minecraft, which
 * keeps an effect instance per effect.
 */
open class LivingEntity : Entity(null, null) {
	@JvmField val effects = HashSet<MobEffect>()

	fun m_21023_(effect: MobEffect) = effect in effects
}

class EntityType<T : Entity> {
	class Builder<T : Entity> {
		fun m_20712_(id: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>()
		}
	}
}

enum class MobCategory { MISC }
