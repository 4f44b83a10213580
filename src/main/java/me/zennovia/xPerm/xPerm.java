/*
 * Plugin entry point: onEnable creates LISTENER_PlayerQuit with this plugin, while the static
 * members keep attachments keyed by string and read player groups from YAML.
 */
package me.zennovia.xPerm;

import java.io.File;
import java.util.HashMap;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.java.JavaPlugin;

public class xPerm extends JavaPlugin {
	
	public static HashMap<String, PermissionAttachment> permp = new HashMap<>();
	
	public void onEnable() {
		new LISTENER_PlayerQuit(this);
	}
	
	public static String getGroupOfPlayer(String uuid) {
		// Rereads players.yml on every call, using a path relative to the working directory, and
		// uses the UUID string as the key.
		return YamlConfiguration.loadConfiguration(new File("plugins/xPerm/players.yml")).getString(uuid);
	}

}
