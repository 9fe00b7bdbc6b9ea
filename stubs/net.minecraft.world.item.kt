// Stand-in.
package net.minecraft.world.item

open class Item(properties: Properties) {
	/**
	 * A public tab field in this stub; Minecraft's Item keeps its tab in a protected category
	 * field read through getItemCategory.
	 */
	@JvmField val tab = properties.tab

	class Properties {
		var tab: CreativeModeTab? = null

		fun m_41491_(tab: CreativeModeTab?) = apply { this.tab = tab }
	}
}

class ItemStack(val item: Item)

object Items {
	@JvmField val f_42411_ = Item(Item.Properties())
	@JvmField val f_42527_ = Item(Item.Properties())
}

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
	open fun hasSearchBar() = false
	fun m_40779_(background: String) = this
}
