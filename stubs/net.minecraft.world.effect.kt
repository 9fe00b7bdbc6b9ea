// Stand-in.
package net.minecraft.world.effect

/**
 * Category and colour are discarded in this stub, while Minecraft's MobEffect keeps both for
 * getCategory and getColor.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { NEUTRAL }

class MobEffectInstance(val effect: MobEffect, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
