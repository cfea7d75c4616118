/*
 * Handles /painter by giving a player holding the worldpainter.create permission a stick named
 * "World Painter" whose single lore line is the one argument they typed. Non-player senders are
 * refused, and any argument count other than one gets the usage message. The command always
 * reports as handled, so Bukkit never prints its own usage text.
 */
package com.torneren.worldpainter.commands;

import com.torneren.worldpainter.WorldPainter;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandExecutor_Painter implements CommandExecutor {

	private WorldPainter plugin;

	public CommandExecutor_Painter(WorldPainter plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Only other command names fall through to false, which makes Bukkit show the usage from
		// plugin.yml.
		if (command.getName().equalsIgnoreCase("painter")){
			if (!(sender instanceof Player)){
				sender.sendMessage("Your not an player!");
				return true;
			}
			Player player = (Player) sender;

			// Zero arguments and more than one argument both end in the same usage message.
			if (args.length == 0){
				player.sendMessage(ChatColor.RED + "[WorldPainter]" + ChatColor.WHITE + "Your arguments are not correct! Correct usage: /painter <ItemID>");
			}


			else if (args.length == 1){
				if(player.hasPermission("worldpainter.create")){
					player.sendMessage(ChatColor.RED + "[WorldPainter]" + ChatColor.WHITE + "You equipped an WorldPainter with block ID: " + ChatColor.YELLOW + args[0]);
					ItemStack wp = new ItemStack(Material.STICK, 1);
					ItemMeta im = wp.getItemMeta();
					im.setDisplayName(ChatColor.RED + "World Painter");
					List<String> lore = new ArrayList<>();
					// The argument is stored exactly as typed and is not checked against any
					// material here, so "/painter 35" gives the lore line "35".
					lore.add(args[0]);
					im.setLore(lore);
					wp.setItemMeta(im);

					player.getInventory().addItem(wp);
				}
				else{
					player.sendMessage(ChatColor.RED + "You have not enough permissions!");
				}
			}
			else{
				player.sendMessage(ChatColor.RED + "[WorldPainter]" + ChatColor.WHITE + "Your arguments are not correct! Correct usage: /painter <ItemID>");
			}
			// True on every painter path, including refusals and usage errors.
			return true;
		}
		return false;
	}



}
