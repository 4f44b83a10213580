// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.io.File;
import java.io.IOException;
public abstract class FileConfiguration {
	public void set(String path, Object value) {}
	/**
	 * Always null here, whereas Bukkit returns the stored string.
	 */
	public String getString(String path) { return null; }
	public void save(File file) throws IOException {}
}
