// Bukkit stand-in: a YAML file
package org.bukkit.configuration.file

import org.yaml.snakeyaml.*

class YamlConfiguration extends LinkedHashMap {
	Map defaults

	static YamlConfiguration loadConfiguration(File file) {
		def config = new YamlConfiguration()
		if (file.exists()) config.putAll(new Yaml().load(file.text))
		config
	}

	void save(File file) throws IOException {
		file.parentFile.mkdirs()
		file.text = new Yaml(new DumperOptions(defaultFlowStyle: 'BLOCK')).dump(this)
	}

	YamlConfiguration options() { this }

	void copyDefaults(boolean copy) { if (copy) defaults.each { k, v -> putIfAbsent(k, v) } }

	String getString(String path) { get(path) }

	int getInt(String path) { get(path) ?: 0 }

	void set(String path, value) { put(path, value) }
}
