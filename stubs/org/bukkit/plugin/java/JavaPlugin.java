// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin
{
	public abstract void onEnable();

	public Bukkit getServer()
	{
		return Bukkit.getServer();
	}

	/**
	 * Gives the server, not a PluginDescriptionFile.
	 */
	public Bukkit getDescription()
	{
		return Bukkit.getServer();
	}
}
