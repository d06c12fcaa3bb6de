// CraftBukkit stand-in.
package org.bukkit.craftbukkit;

/**
 * Empty here; CraftBukkit's Main starts the server.
 */
public class Main
{
}
