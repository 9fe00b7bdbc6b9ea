/*
 * Boots the mod through the loader's main, then checks four things: the salmon gun's tab, that
 * tab's search bar, how the overlay procedure responds to the EDITED potion's effect, and the
 * salmon renderer.
 */
package net.mcreator.strangeweapons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.strangeweapons.init.StrangeWeaponsModEntities;
import net.mcreator.strangeweapons.init.StrangeWeaponsModEntityRenderers;
import net.mcreator.strangeweapons.init.StrangeWeaponsModItems;
import net.mcreator.strangeweapons.init.StrangeWeaponsModPotions;
import net.mcreator.strangeweapons.init.StrangeWeaponsModTabs;
import net.mcreator.strangeweapons.procedures.EditDisplayOverlayIngameProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class StrangeWeaponsModTest {
	@Test
	public void startRegistersEverything() {
		// main constructs StrangeWeaponsMod and runs the queued registry listeners, so every get()
		// below depends on this line running first.
		FMLJavaModLoadingContext.main(new String[]{"net.mcreator.strangeweapons.init.StrangeWeaponsMod"});
		assertSame(StrangeWeaponsModTabs.TAB_STRANGE_WEAPONS, StrangeWeaponsModItems.SALMON_GUN.get().tab);
		assertTrue(StrangeWeaponsModTabs.TAB_STRANGE_WEAPONS.hasSearchBar());
		LivingEntity entity = new LivingEntity();
		assertFalse(EditDisplayOverlayIngameProcedure.execute(entity));
		// Adds the MobEffect of the potion's first effect instance, which should flip the
		// procedure's answer from false to true.
		entity.effects.add(StrangeWeaponsModPotions.EDITED.get().getEffects()[0].getEffect());
		assertTrue(EditDisplayOverlayIngameProcedure.execute(entity));
		assertFalse(EditDisplayOverlayIngameProcedure.execute(null));
		// RegisterRenderers is a map keyed by entity type, so get gives null unless a provider was
		// registered for SALMON.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		StrangeWeaponsModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.get(StrangeWeaponsModEntities.SALMON.get()));
	}
}
