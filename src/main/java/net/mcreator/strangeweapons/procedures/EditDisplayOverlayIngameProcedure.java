/*
 * Returns what m_21023_ gives for the EDITEFFECT effect on a living entity, and false for null or
 * any other entity.
 */
package net.mcreator.strangeweapons.procedures;

import net.mcreator.strangeweapons.init.StrangeWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EditDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangeWeaponsModMobEffects.EDITEFFECT.get()) : false);
	}
}
