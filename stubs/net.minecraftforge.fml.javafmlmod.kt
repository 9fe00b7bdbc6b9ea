// Stand-in. main loads the mod named, then posts the mod bus.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.registries.ForgeRegistries

object FMLJavaModLoadingContext {
	private val listeners = ArrayList<Runnable>()

	@JvmStatic fun get() = this

	fun getModEventBus() = IEventBus { listeners += it }

	@JvmStatic fun main(args: Array<String>) {
		Class.forName(args[0]).getConstructor().newInstance()
		listeners.forEach { it.run() }
		println(ForgeRegistries.ENTRIES)
	}
}
