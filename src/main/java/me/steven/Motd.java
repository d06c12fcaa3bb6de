/*
 * Plugin entry point that, when enabled, registers the damage listener and prints a green banner
 * with the plugin version to the server console, passing each message through Serialize so '&'
 * color codes become chat colors.
 */
package me.steven;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.Main;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Motd extends JavaPlugin implements Listener 
{
	public static Main motd;
	
	public void onEnable()
	{
		// The listener is registered with this plugin as its owner, so Bukkit drops it when the
		// plugin is disabled.
		getServer().getPluginManager().registerEvents(new Steven(this), this);
		Bukkit.getServer().getConsoleSender().sendMessage(Serialize("&a--------------------------------"));
		Bukkit.getServer().getConsoleSender().sendMessage(Serialize("&aBlood> Plugin by Quillmark is enable v" + 
		getDescription().getVersion()));
		Bukkit.getServer().getConsoleSender().sendMessage(Serialize("&a---------------------------------"));
	}
	
	/**
	 * Translates '&' color codes into chat colors.
	 */
	public static String Serialize(String msg)
	{
		// For example, "&a" becomes the green color code.
		return (ChatColor.translateAlternateColorCodes('&', msg));
	}
}
