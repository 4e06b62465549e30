// Bukkit stand-in, also for the server and plugin manager.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.World;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
	private final List<World> worlds = new ArrayList<>();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public List<World> getWorlds() { return worlds; }
	/**
	 * Empty here; Bukkit registers the listener's handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void onEnable() {}
}
