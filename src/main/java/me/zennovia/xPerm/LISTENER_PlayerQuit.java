/*
 * On quit, removes the player's stored permission attachment, if any, then writes a logout entry
 * with UUID and group to a per-day YAML file under plugins/xPerm/logs.
 */
package me.zennovia.xPerm;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.permissions.PermissionAttachment;

public class LISTENER_PlayerQuit implements Listener {
	
	private xPerm plugin;
	
	public LISTENER_PlayerQuit(xPerm main) {
		this.plugin = main;
		// Registers itself, so constructing one instance is enough to receive quit events.
		this.plugin.getServer().getPluginManager().registerEvents(this, main);
	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Player p1 = e.getPlayer();
		PermissionAttachment attach = xPerm.permp.get(p1.getUniqueId().toString());
		if (attach != null) {
			p1.removeAttachment(attach);
		}
		log(p1);
	}
	
	public void log(Player ptarget) {
		Date now = new Date();
		SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
		// One file per day-month-year, so all of a day's logouts share it; loading it first keeps
		// earlier entries on save.
		File log = new File("plugins/xPerm/logs/" + format.format(now) + ".yml");
		FileConfiguration logger = YamlConfiguration.loadConfiguration(log);
		SimpleDateFormat format2 = new SimpleDateFormat("HH:mm:ss");
		// Keyed by time and name, so two logouts of one name within a second share a key.
		logger.set(format2.format(now) + " " + ptarget.getName(), ptarget.getName() + " [" + ptarget.getUniqueId().toString() + "] logged out. Group: " + xPerm.getGroupOfPlayer(ptarget.getUniqueId().toString()));
		try { logger.save(log); } catch (Exception ex) { ex.printStackTrace(); }
	}

}
