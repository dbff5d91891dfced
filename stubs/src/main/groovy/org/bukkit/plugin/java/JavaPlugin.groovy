// Bukkit stand-in: a plugin
package org.bukkit.plugin.java

import java.util.logging.Logger
import org.bukkit.Bukkit
import org.bukkit.command.Command
import org.bukkit.configuration.file.YamlConfiguration
import org.yaml.snakeyaml.Yaml

abstract class JavaPlugin {
	File dataFolder = new File('plugins', Bukkit.description.name)
	File configFile = new File(dataFolder, 'config.yml')
	Logger logger = Logger.getLogger(Bukkit.description.name)
	Bukkit server = Bukkit.server
	YamlConfiguration config

	abstract void onEnable()

	YamlConfiguration getConfig() {
		if (config == null) {
			config = YamlConfiguration.loadConfiguration(configFile)
			config.setDefaults(new Yaml().load(getClass().getResourceAsStream('/config.yml')))
		}
		config
	}

	void saveConfig() { config.save(configFile) }

	Command getCommand(String name) { server.commands[name.toLowerCase()] }
}
