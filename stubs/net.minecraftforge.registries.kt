// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

/**
 * Registries are plain strings in this stub and every entry lands in one shared sorted map, unlike
 * Forge's typed registry objects.
 */
object ForgeRegistries {
	@JvmField val ENTRIES = sortedMapOf<String, Any?>()
	const val ITEMS = "item"
	const val MOB_EFFECTS = "mob_effect"
	const val POTIONS = "potion"
	const val SOUND_EVENTS = "sound_event"
	const val ENTITY_TYPES = "entity_type"
}

class DeferredRegister<T>(val registry: String, val modid: String) {
	private val entries = ArrayList<Runnable>()

	/**
	 * A name registered twice just overwrites its ENTRIES slot in this stub, whereas Forge's
	 * DeferredRegister throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<I>) = RegistryObject<I>().also {
		entries += Runnable {
			it.value = supplier.get()
			ForgeRegistries.ENTRIES["$registry $modid:$name"] = it.value
		}
	}

	fun register(bus: IEventBus) = entries.forEach(bus::addListener)

	companion object {
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(registry, modid)
	}
}

class RegistryObject<T> {
	internal var value: T? = null

	fun get() = value!!
}
