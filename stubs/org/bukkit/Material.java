// Bukkit API stand-in
package org.bukkit;
public enum Material {
	STONE, DIRT, STICK;
	/**
	 * Only three names match here, unlike Bukkit, which knows every material and accepts a
	 * minecraft: prefix.
	 */
	public static Material matchMaterial(String name) {
		for (Material material : values()) {
			if (material.name().equalsIgnoreCase(name)) return material;
		}
		return null;
	}
}
