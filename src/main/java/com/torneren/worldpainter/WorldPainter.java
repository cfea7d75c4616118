/*
 * Bukkit plugin entry point that, on enable, sets up a prefixed logger, writes the default config
 * if none exists, registers an interact listener and binds the painter and undo commands. The
 * listener and both executors are handed this plugin instance, and the public per-player paintings
 * map lives here.
 */
package com.torneren.worldpainter;

import com.torneren.worldpainter.commands.CommandExecutor_Painter;
import com.torneren.worldpainter.commands.CommandExecutor_Undo;

import java.io.File;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldPainter extends JavaPlugin {

	private Logger log;
	private PluginDescriptionFile description;

	private String prefix;

	// Paintings by player, newest first.
	public final Map<Player, Deque<Runnable>> paintings = new HashMap<>();

	public void onEnable() {

		log = Logger.getLogger("Minecraft");
		description = this.getDescription();
		// The prefix must be set before the first log call, or messages would start with "null".
		prefix = "["+description.getName()+"] ";

		log("WorldPaiter has enabled!");

		// The existence check leaves an already present config.yml untouched.
		File config = new File(this.getDataFolder(), "config.yml");
		if (!config.exists()) {
			this.saveDefaultConfig();
		}

		this.getServer().getPluginManager().registerEvents(new WorldPainterInteract(this), this);

		// Bukkit's getCommand returns null for a command not declared in plugin.yml, which would
		// throw here.
		this.getCommand("painter").setExecutor(new CommandExecutor_Painter(this));
		this.getCommand("undo").setExecutor(new CommandExecutor_Undo(this));
	}

	public void onDisable(){
		log("disabled "+description.getFullName());
	}

	public void log(String s){
		log.info(prefix + s);
	}

}
