/*
 * Handles the KD and DebugMyKDFile commands for players only. KD loads the sender's stats through
 * PlayerConfig and computes a two-decimal kill/death ratio. It then sends the kills, deaths and
 * ratio using message templates from the plugin config.
 */
package solvatro.kd;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
      
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    	// Console and other non-player senders return true, so nothing runs and no usage text is
    	// shown.
    	if(!(sender instanceof Player)){
    		return true;
    	}
    	Player pl = (Player)sender;	
    	 
    	if(cmd.getName().equalsIgnoreCase("KD")){
    		
			// Call load before reading PlayerConfig.config, because that static field holds
			// whichever player was loaded last.
			PlayerConfig.load(pl);
			int kills = PlayerConfig.config.getInt("stats.kills");
			int deaths = PlayerConfig.config.getInt("stats.deaths");
			double overall = kills;
			
			// With zero deaths the ratio is the kill count, so 5 kills shows 5.0. Otherwise 7
			// kills and 3 deaths give round(233.33) / 100 = 2.33.
			if(deaths > 0){
				overall = Math.round(kills * 100.0 / deaths) / 100.0;
			}
			
			String formattedKillString = ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("Kills-Message").replace("%Kills%", "" + kills));
			String formattedDeathString = ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("Deaths-Message").replace("%Deaths%", "" + deaths));
			String overallKD = ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("Overall-KD-Message").replace("%KD%", "" + overall));
		  
			pl.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&m====================================================="));
			pl.sendMessage("");
			pl.sendMessage(formattedKillString);
			pl.sendMessage("");
			pl.sendMessage(formattedDeathString);
			pl.sendMessage("");
			pl.sendMessage(overallKD);
			pl.sendMessage("");
			pl.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&m====================================================="));
			
		}
    	if(cmd.getName().equalsIgnoreCase("DebugMyKDFile")){
    		
    		PlayerConfig.create(pl);
    		pl.sendMessage(ChatColor.GREEN.toString() + ChatColor.BOLD + "Debugged Your KD File!");
    		
    	}
	return true;
    }
}
