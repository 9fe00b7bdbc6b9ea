/*
 * Declares the mod's sound register with a single sound event.
 */
package net.mcreator.strangeweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strange_weapons");
	/**
	 * The ResourceLocation repeats the register's namespace and name, so the event's id equals its
	 * registry key strange_weapons:phonk.
	 */
	public static final RegistryObject<SoundEvent> PHONK = REGISTRY.register("phonk", () -> new SoundEvent(new ResourceLocation("strange_weapons", "phonk")));
}
