/*
 * Acts as the plugin entry point. On enable it stores itself in the static instance that Commands
 * reads, and writes the default config values to disk. It also registers the death listener and
 * itself for joins, and binds both commands. When a first-time player joins, it creates and saves
 * a KD file for them.
 */
package solvatro.kd;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	static Main instance;
	@Override
	public void onEnable(){
		
		instance = this;
		
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new Events(), this);
		getServer().getPluginManager().registerEvents(this, this);
		getCommand("KD").setExecutor(new Commands());
		getCommand("DebugMyKDFile").setExecutor(new Commands());
		
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		
		Player pl = e.getPlayer();
		
		// Returning players only get a log line.
		if(pl.hasPlayedBefore() == false){
		getLogger().info(pl.getName() + " Has not played before, Creating KD File");
		PlayerConfig.create(pl);
		PlayerConfig.save();
		}else{
			getLogger().info(pl.getName() + " Already has a KD File, Skipping creation");
		}
		
	}
}
