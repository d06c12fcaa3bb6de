package me.steven;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Steven implements Listener 
{
	public Steven(Motd main)
	{
		
	}
	
	/**
	 * Shows a redstone block break effect as blood where a living entity is hit.
	 */
	@EventHandler
	public void onEntityDamage(EntityDamageByEntityEvent e)
	{
		// Damage events also fire for non-living targets such as item frames. These get no effect.
		if (!(e.getEntity() instanceof LivingEntity))
		{
			return;
		}
		LivingEntity entity = (LivingEntity) e.getEntity();
		// STEP_SOUND with a block material plays that block's break particles and sound at the
		// location.
		entity.getWorld().playEffect(entity.getLocation(), Effect.STEP_SOUND, Material.REDSTONE_BLOCK);
	}
}
