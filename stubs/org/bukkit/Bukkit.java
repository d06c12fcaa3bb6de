// Bukkit server stand-in, which also starts the plugin: README.md tells how.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit extends Properties
{
	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getServer()
	{
		return server;
	}

	public Bukkit getPluginManager()
	{
		return this;
	}

	public Bukkit getConsoleSender()
	{
		return this;
	}

	public String getVersion()
	{
		return getProperty("version");
	}

	/**
	 * Keeps only the last listener, unlike Bukkit, which registers all.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		this.listener = listener;
	}

	public void sendMessage(String msg)
	{
		System.out.println(msg);
	}

	public void playEffect(String location, Effect effect, Material data)
	{
		System.out.println(effect + " " + data + " at " + location);
	}

	public static void main(String[] args) throws Exception
	{
		server.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(server.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (int i = 0; i < args.length; i += 2)
		{
			String place = args[i + 1];
			Entity entity = args[i].equals("living") ? (LivingEntity) () -> place : (Entity) () -> place;
			// Invokes every declared method, not just @EventHandler ones as Bukkit does.
			for (Method method : server.listener.getClass().getDeclaredMethods())
			{
				method.invoke(server.listener, (EntityDamageByEntityEvent) () -> entity);
			}
		}
	}
}
