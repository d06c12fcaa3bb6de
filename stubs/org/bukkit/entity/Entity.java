// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public interface Entity
{
	String getLocation();

	/**
	 * Gives the server, not a World.
	 */
	default Bukkit getWorld()
	{
		return Bukkit.getServer();
	}
}
