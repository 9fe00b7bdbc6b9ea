/*
 * Declares the entity-type deferred registry for strange_weapons and its one entry, salmon, which
 * is built from SalmonEntity's constructor in category MISC.
 */
package net.mcreator.strangeweapons.init;

import net.mcreator.strangeweapons.entity.SalmonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strange_weapons");
	/**
	 * The builder lambda runs only when the bus fires, so SALMON.get() fails before then.
	 */
	public static final RegistryObject<EntityType<SalmonEntity>> SALMON = REGISTRY.register("salmon",
			() -> EntityType.Builder.<SalmonEntity>m_20704_(SalmonEntity::new, MobCategory.MISC).m_20712_("salmon"));
}
