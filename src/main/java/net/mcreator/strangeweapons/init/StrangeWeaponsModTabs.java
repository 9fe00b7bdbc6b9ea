/*
 * Keeps the mod's one creative tab in a static field that load() fills with an anonymous
 * CreativeModeTab subclass.
 */
package net.mcreator.strangeweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangeWeaponsModTabs {
	/**
	 * Null until load() runs, so any code reading it must run after that call.
	 */
	public static CreativeModeTab TAB_STRANGE_WEAPONS;

	/**
	 * Each call replaces the field with a new tab instance.
	 */
	public static void load() {
		TAB_STRANGE_WEAPONS = new CreativeModeTab("strange_weapons.strange_weapons") {
			// @OnlyIn strips these overrides from the dedicated server, where they are not used.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42411_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
