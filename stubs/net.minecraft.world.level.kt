// Stand-in.
package net.minecraft.world.level

/**
 * Empty and directly constructible in this stub, whereas Minecraft's Level is abstract.
 */
open class Level
