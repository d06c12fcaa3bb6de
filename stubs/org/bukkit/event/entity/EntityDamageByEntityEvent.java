// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * An interface here; Bukkit's event is a class.
 */
public interface EntityDamageByEntityEvent
{
	Entity getEntity();
}
