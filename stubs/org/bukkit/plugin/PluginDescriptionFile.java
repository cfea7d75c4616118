// Bukkit API stand-in
package org.bukkit.plugin;
/**
 * Both getters give null here; Bukkit returns values read from plugin.yml.
 */
public class PluginDescriptionFile {
	public String getName() { return null; }
	public String getFullName() { return null; }
}
