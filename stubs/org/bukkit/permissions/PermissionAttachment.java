// Bukkit API stand-in.
package org.bukkit.permissions;
/**
 * Empty here, whereas Bukkit's attachment sets and holds permissions.
 */
public class PermissionAttachment {}
