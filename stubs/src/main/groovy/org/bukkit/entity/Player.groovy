// Bukkit stand-in: a player
package org.bukkit.entity

import org.bukkit.command.CommandSender

class Player implements CommandSender {
	String name
	Player killer
	boolean playedBefore

	boolean hasPlayedBefore() { playedBefore }

	void sendMessage(String message) { println "$name> $message" }
}
