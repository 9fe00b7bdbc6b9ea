/*
 * Entry point for mod id strange_weapons; its constructor loads the tabs, then hands five deferred
 * registries to the mod event bus.
 */
package net.mcreator.strangeweapons.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strange_weapons")
public class StrangeWeaponsMod {
	public StrangeWeaponsMod() {
		StrangeWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a registry only queues its entries; their values exist once the bus fires.
		StrangeWeaponsModSounds.REGISTRY.register(bus);
		StrangeWeaponsModItems.REGISTRY.register(bus);
		StrangeWeaponsModEntities.REGISTRY.register(bus);
		StrangeWeaponsModMobEffects.REGISTRY.register(bus);
		StrangeWeaponsModPotions.REGISTRY.register(bus);
	}
}
