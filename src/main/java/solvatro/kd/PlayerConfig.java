/*
 * Keeps one YAML file per player under the plugin data folder, in shared static state, so load
 * must run before save.
 */
package solvatro.kd;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class PlayerConfig {

	/**
	 * The file and config of the player last loaded; each load replaces both.
	 */
	static File file;
	static YamlConfiguration config;

	public static void load(Player pl){
		file = new File(Main.instance.getDataFolder(), "players/" + pl.getName() + ".yml");
		config = YamlConfiguration.loadConfiguration(file);
	}

	public static void create(Player pl){
		load(pl);
		// Writes the loaded config straight back, so the player's file exists afterwards.
		save();
	}

	public static void save(){
		try{
			config.save(file);
		}catch(IOException e){
			e.printStackTrace();
		}
	}
}
