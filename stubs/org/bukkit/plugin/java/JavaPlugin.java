// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.io.File;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
/**
 * Every getter gives null and saveDefaultConfig does nothing, unlike Bukkit, which returns the
 * server, data folder, description and declared commands and writes config.yml.
 */
public abstract class JavaPlugin implements Plugin {
	public PluginDescriptionFile getDescription() { return null; }
	public File getDataFolder() { return null; }
	public void saveDefaultConfig() {}
	public Server getServer() { return null; }
	public PluginCommand getCommand(String name) { return null; }
}
