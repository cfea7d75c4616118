/*
 * Handles the undo command by popping the sender's most recent restore step from plugin.paintings,
 * which WorldPainterInteract fills, and running it.
 */
package com.torneren.worldpainter.commands;

import com.torneren.worldpainter.WorldPainter;

import java.util.Deque;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandExecutor_Undo implements CommandExecutor {

	private WorldPainter plugin;

	public CommandExecutor_Undo(WorldPainter plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("undo")){
			// The sender is used as the key, so each player undoes their own paintings.
			Deque<Runnable> steps = plugin.paintings.get(sender);
			if (steps == null || steps.isEmpty()){
				sender.sendMessage(ChatColor.RED + "[WorldPainter]" + ChatColor.WHITE + "Nothing to undo!");
			}
			else{
				steps.pop().run();
				sender.sendMessage(ChatColor.RED + "[WorldPainter]" + ChatColor.WHITE + "Painting undone!");
			}
			// True marks the command handled; false lets Bukkit reply with the usage for other
			// command names.
			return true;
		}
		return false;
	}
}
