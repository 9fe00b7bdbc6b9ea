// Stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * Listeners are bare Runnables in this stub, unlike Forge, which takes typed event consumers.
 */
fun interface IEventBus {
	fun addListener(listener: Runnable)
}
