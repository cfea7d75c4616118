// Bukkit API stand-in
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Every getter gives null and setCancelled ignores its argument, unlike Bukkit, which returns the
 * event's player, item and block and records cancellation.
 */
public class PlayerInteractEvent {
	public Player getPlayer() { return null; }
	public ItemStack getItem() { return null; }
	public Block getClickedBlock() { return null; }
	public void setCancelled(boolean cancel) {}
}
