// Stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

/**
 * effects is an array in this stub, while Minecraft's Potion.getEffects returns a List.
 */
class Potion(vararg val effects: MobEffectInstance)
