// Stand-in.
package net.minecraftforge.client.event

import java.util.function.Function
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	/**
	 * A HashMap that exposes each provider in this stub, unlike Forge's event, which offers no
	 * lookup.
	 */
	class RegisterRenderers : HashMap<EntityType<*>, Function<Any?, *>>() {
		fun registerEntityRenderer(type: EntityType<*>, provider: Function<Any?, *>) = put(type, provider)
	}
}
