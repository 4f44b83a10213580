// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.io.File;
import java.io.IOException;
public abstract class FileConfiguration {
	public abstract void set(String path, Object value);
	public abstract String getString(String path);
	public abstract void save(File file) throws IOException;
}
