// Bukkit stand-in: a player's join
package org.bukkit.event.player

class PlayerJoinEvent {
	org.bukkit.entity.Player player
}
