/*
 * Registers how the SALMON entity is drawn on the client: when the mod bus fires renderer
 * registration, the entity type is paired with ThrownItemRenderer, which draws it as a flat item
 * sprite.
 */
package net.mcreator.strangeweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SALMON.get() is only called inside the event, after the entity type registry has been
		// filled.
		event.registerEntityRenderer(StrangeWeaponsModEntities.SALMON.get(), ThrownItemRenderer::new);
	}
}
