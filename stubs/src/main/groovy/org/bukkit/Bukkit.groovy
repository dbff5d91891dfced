// Bukkit stand-in: ChatColor and the server
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.entity.PlayerDeathEvent
import org.bukkit.event.player.PlayerJoinEvent
import org.bukkit.plugin.PluginManager
import org.yaml.snakeyaml.Yaml

class ChatColor {
	public static final String GREEN = '\u00a7a', BOLD = '\u00a7l'

	static String translateAlternateColorCodes(char alt, String text) {
		text.replaceAll("\\Q$alt\\E(?=[0-9a-fk-or])", '\u00a7')
	}
}

class Bukkit {
	static Map description = new Yaml().load(Bukkit.getResourceAsStream('/plugin.yml'))
	static Bukkit server = new Bukkit()
	Map commands = description.commands.collectEntries { k, v -> [k.toLowerCase(), new Command(name: k)] }
	Map players = [:].withDefault { new Player(name: it) }
	PluginManager pluginManager = new PluginManager()

	void run(String line) {
		def (name, verb, killer) = line.tokenize()
		if (verb == 'join') {
			pluginManager.callEvent(new PlayerJoinEvent(player: players[name]))
			players[name].playedBefore = true
		} else if (verb == 'death') {
			players[name].killer = killer ? players[killer] : null
			pluginManager.callEvent(new PlayerDeathEvent(entity: players[name]))
		} else {
			def label = verb.substring(1), command = commands[label.toLowerCase()]
			command?.executor?.onCommand(name == 'console' ? { println it } as CommandSender : players[name], command, label, new String[0])
		}
	}

	static void main(String[] args) {
		Class.forName(description.main).newInstance().onEnable()
		System.in.eachLine { server.run(it) }
	}
}
