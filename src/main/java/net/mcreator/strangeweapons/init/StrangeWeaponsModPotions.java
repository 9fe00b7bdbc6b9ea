/*
 * Declares the mod's potion register with one potion that applies the mod's edit effect.
 */
package net.mcreator.strangeweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "strange_weapons");
	/**
	 * The effect is fetched inside the supplier, so it resolves at registration time; 60 ticks is
	 * 3 seconds at 20 ticks per second, amplifier 0 is level I, not ambient, particles shown.
	 */
	public static final RegistryObject<Potion> EDITED = REGISTRY.register("edited",
			() -> new Potion(new MobEffectInstance(StrangeWeaponsModMobEffects.EDITEFFECT.get(), 60, 0, false, true)));
}
