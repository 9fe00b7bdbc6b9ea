// Stand-in.
package net.minecraft.client.renderer.entity

/**
 * Accepts any context and does nothing in this stub, unlike Minecraft's renderer, which draws the
 * thrown entity's item.
 */
class ThrownItemRenderer(context: Any?)
