// Bukkit stand-in: a player's death
package org.bukkit.event.entity

class PlayerDeathEvent {
	org.bukkit.entity.Player entity
}
