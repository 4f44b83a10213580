// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerQuitEvent {
	/**
	 * Returns null here, whereas Bukkit returns the quitting player.
	 */
	public Player getPlayer() { return null; }
}
