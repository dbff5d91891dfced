/*
 * Adds a death to every player who dies, and a kill to the killer when the killer is a player.
 * Each counter goes through PlayerConfig's shared load, set and save steps.
 */
package solvatro.kd;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener {

	@EventHandler
	public void deathEvent(PlayerDeathEvent e){

		Player player = e.getEntity();
		Player Killer = e.getEntity().getKiller();
		
		if(e.getEntity().getKiller() instanceof Player){
			// The killer is loaded, updated and saved before the victim is loaded, because both
			// players share the one static PlayerConfig.config.
			PlayerConfig.load(Killer);
			int Kills = PlayerConfig.config.getInt("stats.kills") + 1;
			PlayerConfig.config.set("stats.kills", Kills);
			PlayerConfig.save();
	
			
			PlayerConfig.load(player);
			int Deaths = PlayerConfig.config.getInt("stats.deaths") + 1;
			PlayerConfig.config.set("stats.deaths", Deaths);
			PlayerConfig.save();
		}else{
			
			PlayerConfig.load(player);
			int Deaths = PlayerConfig.config.getInt("stats.deaths") + 1;
			PlayerConfig.config.set("stats.deaths", Deaths);
			PlayerConfig.save();
			
		}
	}
}
