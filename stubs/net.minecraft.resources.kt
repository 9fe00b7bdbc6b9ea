// Stand-in.
package net.minecraft.resources

/**
 * No validation in this stub, unlike Minecraft, which rejects invalid namespace or path
 * characters.
 */
class ResourceLocation(val namespace: String, val path: String)
