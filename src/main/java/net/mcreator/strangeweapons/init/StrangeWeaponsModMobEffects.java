/*
 * Declares the mod's mob effect register in the "strange_weapons" namespace with one effect, which
 * other registrations, such as the potion, read through the RegistryObject.
 */
package net.mcreator.strangeweapons.init;

import net.mcreator.strangeweapons.potion.EditeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "strange_weapons");
	/**
	 * Calling EDITEFFECT.get() before mob effect registration has run throws, so readers must wait
	 * for registration.
	 */
	public static final RegistryObject<MobEffect> EDITEFFECT = REGISTRY.register("editeffect", () -> new EditeffectMobEffect());
}
