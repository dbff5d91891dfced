// Bukkit stand-in: the plugin manager
package org.bukkit.plugin

import org.bukkit.event.*

class PluginManager {
	List listeners = []

	void registerEvents(Listener listener, plugin) { listeners << listener }

	void callEvent(event) {
		listeners.each { listener ->
			listener.class.methods.each { if (it.getAnnotation(EventHandler) && it.parameterTypes[0].isInstance(event)) it.invoke(listener, event) }
		}
	}
}
