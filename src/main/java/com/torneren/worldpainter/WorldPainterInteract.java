/*
 * Paints clicked blocks with the material named in the first lore line of a held item titled red
 * World Painter. Each paint pushes a restore step onto the player's deque in plugin.paintings,
 * which CommandExecutor_Undo pops.
 */
package com.torneren.worldpainter;

import java.util.ArrayDeque;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class WorldPainterInteract implements Listener {

	private WorldPainter plugin;

	public WorldPainterInteract(WorldPainter plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		ItemStack item = event.getItem();
		Block block = event.getClickedBlock();
		if (item == null || block == null || !(ChatColor.RED + "World Painter").equals(item.getItemMeta().getDisplayName())){
			return;
		}
		// Cancelled even when the material name turns out unknown, so a click with the brush never
		// does its normal interaction.
		event.setCancelled(true);
		String id = item.getItemMeta().getLore().get(0);
		Material material = Material.matchMaterial(id);
		if (material == null){
			event.getPlayer().sendMessage(ChatColor.RED + "[WorldPainter]" + ChatColor.WHITE + "Unknown block ID: " + ChatColor.YELLOW + id);
			return;
		}
		Material before = block.getType();
		block.setType(material);
		// The old type is captured before the change and pushed to the front, so undo runs newest
		// first: painting a block STONE then DIRT, one undo restores STONE.
		plugin.paintings.computeIfAbsent(event.getPlayer(), player -> new ArrayDeque<>()).push(() -> block.setType(before));
	}
}
