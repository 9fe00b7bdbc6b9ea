/*
 * A plain Item with no behaviour of its own; its properties receive TAB_STRANGE_WEAPONS through
 * m_41491_.
 */
package net.mcreator.strangeweapons.item;

import net.mcreator.strangeweapons.init.StrangeWeaponsModTabs;
import net.minecraft.world.item.Item;

public class SalmonGunItem extends Item {
	public SalmonGunItem() {
		super(new Item.Properties().m_41491_(StrangeWeaponsModTabs.TAB_STRANGE_WEAPONS));
	}
}
