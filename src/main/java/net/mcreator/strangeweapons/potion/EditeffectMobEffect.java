/*
 * A neutral MobEffect with no behaviour of its own, passing -16777216 as its colour.
 */
package net.mcreator.strangeweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EditeffectMobEffect extends MobEffect {
	public EditeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
