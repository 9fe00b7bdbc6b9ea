/*
 * Declares the mod's item register in the "strange_weapons" namespace with two entries, whose
 * items exist only once the register is attached to the mod event bus and Forge runs item
 * registration.
 */
package net.mcreator.strangeweapons.init;

import net.mcreator.strangeweapons.item.EditGunItem;
import net.mcreator.strangeweapons.item.SalmonGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strange_weapons");
	/**
	 * The supplier is not run here; it builds a new EditGunItem during registration, and
	 * EDIT_GUN.get() fails if called before that.
	 */
	public static final RegistryObject<Item> EDIT_GUN = REGISTRY.register("edit_gun", () -> new EditGunItem());
	/**
	 * Registered as strange_weapons:salmon_gun.
	 */
	public static final RegistryObject<Item> SALMON_GUN = REGISTRY.register("salmon_gun", () -> new SalmonGunItem());
}
