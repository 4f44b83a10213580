// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.permissions.PermissionAttachment;
/**
 * Unlike Bukkit's Player, declares only three methods and extends nothing.
 */
public interface Player {
	String getName();
	UUID getUniqueId();
	void removeAttachment(PermissionAttachment attachment);
}
