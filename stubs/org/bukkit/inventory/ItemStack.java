// Bukkit API stand-in
package org.bukkit.inventory;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack implements ItemMeta {
	private String name;
	private List<String> lore;
	/**
	 * Ignores type and amount, unlike Bukkit, which stores both.
	 */
	public ItemStack(Material type, int amount) {}
	/**
	 * Returns the stack itself, so edits apply at once, unlike Bukkit, which returns a copy that
	 * must go back through setItemMeta.
	 */
	public ItemMeta getItemMeta() { return this; }
	public boolean setItemMeta(ItemMeta meta) { return meta == this; }
	public String getDisplayName() { return name; }
	public void setDisplayName(String name) { this.name = name; }
	public List<String> getLore() { return lore; }
	public void setLore(List<String> lore) { this.lore = lore; }
}
